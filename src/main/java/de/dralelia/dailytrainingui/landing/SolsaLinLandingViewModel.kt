/*
 * Decides what the daily training landing screen shows. gateRoute picks one stored flag to gate
 * the training, chosen by a feature flag read once at construction. When that stored flag is
 * false, it maps to the route the user must visit first; when it is true, it maps to null.
 * landingState combines the observed training run with this gate and gives the gate precedence
 * over the finished state.
 */
package de.dralelia.dailytrainingui.landing

import androidx.lifecycle.ViewModel
import features.FeatureFlags
import app.solsalin.TrainingState
import app.storage.AppDataStorage
import app.user.UserRepository
import app.navigation.ScreenRoute
import de.dralelia.quickbrain2.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SolsaLinLandingViewModel(
    private val userRepository: UserRepository,
    private val appDataStorage: AppDataStorage,
    private val remoteConfigRepository: FeatureFlags
) : ViewModel() {

    /**
     * The flag is read only here, so a later change takes effect only in a new view model.
     */
    val gateRoute: Flow<ScreenRoute?> = if (remoteConfigRepository.isOnboardingFirstGameplaySessionEnabled()) {
        appDataStorage.getFirstEvriVan()
            .map { isFirstTrainingShown ->
                if (!isFirstTrainingShown) {
                    ScreenRoute.FirstTrainingRoute.instance
                } else {
                    null
                }
            }
    } else {
        appDataStorage.getPremiumUserFlow()
            .map { isSubscribed ->
                if (!isSubscribed) {
                    ScreenRoute.SubscriptionRoute.instance
                } else {
                    null
                }
            }
    }.distinctUntilChanged()

    val landingState: Flow<TrainingState> = combine(
        userRepository.observeSolsaLin(),
        gateRoute
    ) { solsaLin, gate ->
        val isFinished = solsaLin != null && solsaLin.completedRounds == solsaLin.totalRounds

        // A null run compares unequal to 0, so it gets the continue label.
        val startButton = if (solsaLin?.completedRounds == 0) {
            R.string.training_start_button_start
        } else {
            R.string.training_start_button_continue
        }
        when {
            // A pending gate hides the training even when the run is already finished.
            gate != null -> {
                TrainingState.NoTraining.INSTANCE
            }

            isFinished -> {
                TrainingState.Finished.INSTANCE
            }

            else -> {
                TrainingState.Daily(startButton)
            }
        }
    }.distinctUntilChanged()
}
