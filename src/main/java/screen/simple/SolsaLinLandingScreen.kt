package screen.simple

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.ScreenRoute
import app.solsalin.FinishedTrainingContentKt
import app.solsalin.NavigateToGames
import app.solsalin.SolsaLinIntroContentKt
import app.solsalin.TrainingState
import de.dralelia.dailytrainingui.landing.SolsaLinLandingViewModel
import de.dralelia.quickbrain2.R
import navigation.NavGraphBuildersKt
import recomposition.ComposerState

/**
 * The daily training's landing (the bottom bar's SolsaLinLanding): today's training to start or
 * continue, or the finished training with its way to the games, as today's record says. While a
 * gate is pending (the first training not yet shown, or no subscription, as the remote flag
 * chooses), the landing offers the start and it leads to that gate's route.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SolsaLinLandingScreen(navController: u3.x_2) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: SolsaLinLandingViewModel = viewModel(owner, factory = a2.b_2.k(owner, currentComposer))
    val state by viewModel.landingState.collectAsState(null)
    val gate by viewModel.gateRoute.collectAsState(null)
    val modifier = o0.h_2.wrap(Modifier.padding(24.dp))
    val composer = ComposerState.of(currentComposer)
    when (val current = state) {
        is TrainingState.Daily -> SolsaLinIntroContentKt.SolsaLinIntroContent(current, modifier, {
            NavGraphBuildersKt.navigateToRoute(navController, ScreenRoute.SolsaLinRoute.instance)
        }, composer, 0)

        is TrainingState.Finished -> FinishedTrainingContentKt.FinishedTrainingContent(modifier, {
            NavGraphBuildersKt.navigateWithOptions(navController, ScreenRoute.GamesRoute.instance, NavigateToGames.INSTANCE as Function1<nav.OptionsBuilder, Unit>)
        }, composer, 0)

        is TrainingState.NoTraining -> gate?.let { route ->
            SolsaLinIntroContentKt.SolsaLinIntroContent(TrainingState.Daily(R.string.training_start_button_start), modifier, {
                NavGraphBuildersKt.navigateToRoute(navController, route)
            }, composer, 0)
        }

        else -> Unit
    }
}
