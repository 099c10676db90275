/*
 * Keeps a stored training record in step with the game rounds shown for it. Each public method
 * first looks the record up with findByDate(o0_2.R()) and writes any change back through insert.
 * restoreSolsaLin rebuilds the round list from the record's seed, so the same stored record gives
 * the same round list. completeRound and getCoordinator both update counters on the stored record
 * and send analytics events.
 */
package app.training

import androidx.compose.ui.platform.f0_2
import androidx.lifecycle.o0_2
import app.analytics.events.AnalyticsEvent
import app.daily.DailySkills
import app.daily.SolsaLinInfo
import app.daily.model.DailyRound
import app.daily.model.SolsaLin
import app.data.dao.SolsaLinDao
import game.coordinator.GameBuilder
import app.games.GamesRepository
import app.model.span.Category
import app.storage.AppDataStorage
import game.coordinator.GameCoordinator
import kotlin.random.Random

class SolsaLinRepository(
    private val gamesRepository: GamesRepository,
    val trainingStorage: SolsaLinDao,
    private val gameBuilder: GameBuilder,
    private val appDataStorage: AppDataStorage,
) {
    /**
     * Returns null and stores nothing when no record is found; otherwise it returns the round list
     * rebuilt from the updated record.
     */
    suspend fun completeRound(score: Long): SolsaLin? {
        return trainingStorage.findByDate(o0_2.R())?.let { trainingInfo ->
            // Mask 0x6D keeps every other field of the stored record.
            val trainingInfo = SolsaLinInfo.copy(
                trainingInfo, trainingInfo.completedTrainings + 1, trainingInfo.score + score, 0, 0x6D
            )
            trainingStorage.insert(trainingInfo)
            // The branches are checked in order, so if trainingCount is 3, only the first event is
            // sent on the third completion.
            when (trainingInfo.completedTrainings) {
                // Over half
                3 -> (f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized"))
                    .track(AnalyticsEvent.TrainingEvent.INSTANCE.toTrackedEvent())
                // All done
                trainingInfo.trainingCount -> (f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized"))
                    .track(AnalyticsEvent.SettingsEvent.INSTANCE.toTrackedEvent())
            }
            restoreSolsaLin(trainingInfo)
        }
    }

    suspend fun getCoordinator(round: DailyRound): GameCoordinator<*, *, *, *> {
        trainingStorage.findByDate(o0_2.R())?.let {
            // The update and event happen only while hasStarted is 0, so repeated calls send the
            // onboarding event once.
            if (it.hasStarted == 0) {
                trainingStorage.insert(SolsaLinInfo.copy(it, 0, 0L, 1, 0x3F))
                (f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized"))
                    .track(AnalyticsEvent.OnboardingEvent.INSTANCE.toTrackedEvent())
            }
        }

        // Random.Default is not seeded, so the coordinator is not reproducible from the record.
        return gameBuilder.resolve(round.gameType, Random.Default)
    }

    suspend fun getSolsaLin(): SolsaLin? {
        return trainingStorage.findByDate(o0_2.R())?.let { trainingInfo ->
            restoreSolsaLin(trainingInfo)
        }
    }

    suspend fun getOrCreateSolsaLin(skills: List<Category>): SolsaLin {
        val trainingInfo = trainingStorage.findByDate(o0_2.R())
            ?: run {
                val date = o0_2.R()
                // For example, value 10 with skill ordinals [2, 5] gives 10*31+2=312, then
                // 312*31+5=9677; large values wrap around in Int.
                val seed = skills.fold(date.toInt()) { acc, next -> acc * 31 + next.ordinal }
                SolsaLinInfo(
                    date,
                    0,
                    5,
                    seed,
                    0L,
                    DailySkills(skills),
                    0,
                ).also {
                    trainingStorage.insert(it)
                }
            }
        return restoreSolsaLin(trainingInfo)
    }

    suspend fun restoreSolsaLin(solsaLinInfo: SolsaLinInfo): SolsaLin {
        val solsaLinDate = solsaLinInfo.trainingDate

        // The seeded generator makes the draws below repeat for the same record and the same
        // repository contents.
        val rand = Random(solsaLinInfo.seed)

        val allPossibleCategories = Category.values().toMutableList()
        allPossibleCategories.removeAll(solsaLinInfo.skills.skills)

        val gameTypes = ArrayList(gamesRepository.getGameTypes())
        val remainingTypes = gamesRepository.getGames()
            .toMutableSet()
            .apply { removeAll(gameTypes.toHashSet()) }

        // For example, trainingCount 5 with 2 base types draws 3 more; a zero or negative value
        // draws none.
        val endIndex = solsaLinInfo.trainingCount - gameTypes.size
        for (i in 0 until endIndex) {
            val category = allPossibleCategories.random(rand)
            // Each drawn type is removed, so no type repeats; random throws NoSuchElementException
            // once a collection is empty.
            val type = remainingTypes.random(rand)
            gameTypes.add(type)
            remainingTypes.remove(type)
        }

        val rounds = gameTypes.map {
            DailyRound(
                it,
                gameBuilder.mode(),
            )
        }
        return SolsaLin(
            completedRounds = solsaLinInfo.completedTrainings,
            totalRounds = solsaLinInfo.trainingCount,
            rounds = rounds,
        )
    }
}
