/*
 * Implements UserRepository by handing each call to the injected storage, training repository,
 * round repository or game builder. The SolsaLin methods all rely on one rule: the training's
 * completedRounds count is the index of the next round in its rounds list.
 * getSolsaLinGameCoordinator and completeSolsaLinRound both read the round at that index.
 * completeSolsaLinRound saves the result under that round's game type and only then asks the
 * training repository to complete the round.
 */
package app.data.user

import androidx.lifecycle.o0_2
import app.daily.UserGameProgress
import app.daily.model.SolsaLin
import app.model.GameWithComplexity
import app.round.RoundRepository
import app.storage.AppDataStorage
import app.training.SolsaLinRepository
import app.training.TrainingMapFlow
import app.user.UserRepository
import game.coordinator.GameBuilder
import game.coordinator.GameCoordinator
import game.coordinator.GameType
import kotlin.random.Random
import kotlinx.coroutines.flow.first

/**
 * Implementation of the UserRepository interface.
 * Manages the user's data, settings and game progress.
 */
class UserRepositoryImpl(
    private val appStorage: AppDataStorage,
    private val trainingRepository: SolsaLinRepository,
    private val roundRepository: RoundRepository,
    private val gameBuilder: GameBuilder
) : UserRepository {

    override fun observeSolsaLin(): TrainingMapFlow {
        val now = o0_2.R()
        return TrainingMapFlow(trainingRepository.trainingStorage.observeByDate(now), trainingRepository)
    }

    override suspend fun getSolsaLin(): SolsaLin {
        // Waits for the first value the skills flow emits and uses only that value, turned into a
        // list.
        val skills = appStorage.getUserSkillsFlow().first().toList()
        return trainingRepository.getOrCreateSolsaLin(skills)
    }

    override suspend fun getGameWithComplexity(gameType: GameType): GameWithComplexity {
        return roundRepository.getGameWithComplexity(gameType)
    }

    override suspend fun getSolsaLinGameCoordinator(): GameCoordinator<*, *, *, *> {
        val training = getSolsaLin()
        // Throws when all rounds are completed, where completeSolsaLinRound returns
        // null.
        val gameWithComplexity = training.rounds[training.completedRounds]
        return trainingRepository.getCoordinator(gameWithComplexity)
    }

    override suspend fun buildGameCoordinator(gameType: GameType): GameCoordinator<*, *, *, *> {
        // The default kotlin.random.Random instance is passed as the random source.
        return gameBuilder.resolve(gameType, Random)
    }


    override suspend fun setGameComplexity(gameType: GameType, complexity: Int) {
        val gameComplexityList = roundRepository.complexities
        // Out-of-range values are clamped rather than rejected: with four complexities, 7 becomes
        // index 3 and -2 becomes index 0. An empty complexities list gives the range 0..-1, and
        // coerceIn throws.
        val complexityIndex = complexity.coerceIn(
            0..gameComplexityList.size - 1
        )
        val level = gameComplexityList[complexityIndex]

        // Partial complexity (one less than the full one, not below 0)
        val partialComplexity = (level - 1).coerceAtLeast(0)

        // Writes a new progress record holding the reduced level as a Long and three zero
        // counters. For example, level 3 is stored as 2.
        roundRepository.progressDao.insert(
            UserGameProgress(
                gameType,
                partialComplexity.toLong(),
                0,
                0,
                0
            )
        )
    }

    override suspend fun recordRoundResult(
        gameType: GameType,
        solved: Long,
        isSuccess: Boolean
    ): Any {
        return roundRepository.saveResult(gameType, solved, isSuccess)
    }

    override suspend fun completeSolsaLinRound(solved: Long, isSuccess: Boolean): SolsaLin? {
        // Returns null without saving when there is no training or all rounds are completed.
        val training = trainingRepository.getSolsaLin() ?: return null
        val gameWithComplexity = training.rounds.getOrNull(training.completedRounds) ?: return null
        // The getOrNull checks above make sure the round exists before anything is saved.
        roundRepository.saveResult(
            gameWithComplexity.gameType,
            solved,
            isSuccess
        )
        return trainingRepository.completeRound(solved)
    }
}
