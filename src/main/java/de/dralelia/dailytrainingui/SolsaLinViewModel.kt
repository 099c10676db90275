/*
 * Builds the pre-game screen state for the current round of the daily training run and starts that
 * round's game on request. At creation, one coroutine loads the stored run, takes the round at
 * index completedRounds and loads that game's stats. It then rebuilds and publishes Content on
 * each change of purchase status, but only while the state is still Idle or Content.
 * startDailyGame cancels any earlier start job before launching a new one, so the newest request
 * is the one left running.
 */
package de.dralelia.dailytrainingui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.UserRepository
import customgame.CustomGameFactory
import app.pregame.state.PregameState
import app.pregame.ui.Pregame
import resolver.CustomGameResolver
import app.evrivan.InAppPurchasesRepository
import complexity.categories
import complexity.descriptionRes
import complexity.nameRes
import de.dralelia.quickbrain2.R
import game.coordinator.GameCoordinator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import solsalin.coroutines.startGameCoroutine

class SolsaLinViewModel(
    internal val userRepository: UserRepository,
    private val customGameFactory: CustomGameFactory,
    internal val customGameResolver: CustomGameResolver,
    private val inAppPurchasesRepository: InAppPurchasesRepository,
) : ViewModel() {

    internal val _uiState = MutableStateFlow<PregameState>(PregameState.Idle.INSTANCE)
    @JvmField
    val uiState: StateFlow<PregameState> = _uiState.asStateFlow()

    @JvmField
    var gameCoordinator: GameCoordinator<*, *, *, *>? = null
    private var scheduledJob: Job? = null

    init {
        viewModelScope.launch {
            val solsaLin = userRepository.getSolsaLin()

            // completedRounds counts finished rounds, so it is also the index of the next round;
            // with 2 rounds done, rounds[2] (the third round) is used.
            val gameType = solsaLin.rounds[solsaLin.completedRounds].gameType
            val game = userRepository.getGameWithComplexity(gameType)

            // The counter is 1-based: with completedRounds 2 and totalRounds 5 the title reads
            // "3/5".
            val title = "${solsaLin.completedRounds + 1}/${solsaLin.totalRounds}"

            inAppPurchasesRepository.getUpdates().distinctUntilChanged().collect { isDonator ->
                if (_uiState.value is PregameState.Content || _uiState.value is PregameState.Idle) {
                    val startButton = if (solsaLin.completedRounds == 0) {
                        R.string.training_start_button_start
                    } else {
                        R.string.training_start_button_continue
                    }
                    // From the fourth round on, only donators may play: completedRounds 3 with
                    // isDonator false gives true, while completedRounds 2 gives false whatever the
                    // purchase status.
                    val isBlocked = solsaLin.completedRounds >= 3 && !isDonator

                    val pregame = Pregame(
                        title = game.gameType.nameRes,
                        description = game.gameType.descriptionRes,
                        gameType = game.gameType,
                        bestScore = game.bestScore.toString(),
                        solvedOfPlayed = "${game.successfulTries}/${game.totalTries}",
                        categories = game.gameType.categories,
                        startButton = startButton,
                        isBlocked = isBlocked
                    )

                    _uiState.value = PregameState.Content(
                        title,
                        pregame
                    )
                }
            }
        }
    }

    /** Starts today's current game, in place of a start still under way. */
    fun startDailyGame() {
        // Cancelling first means a repeated tap replaces the running start instead of running a
        // second one beside it.
        scheduledJob?.cancel()
        scheduledJob = viewModelScope.launch { startGameCoroutine() }
    }
}
