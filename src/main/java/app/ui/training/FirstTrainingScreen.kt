package app.ui.training

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.ScreenRoute
import de.dralelia.dailytrainingui.firsttraining.FirstTrainingViewModel
import recomposition.ComposerState

/**
 * Before the first daily training: the intro, then, after "next", the wait while the training is
 * created (the first training is stored as shown), then today's training in place of this screen.
 */
@Composable
fun FirstTrainingScreen(navController: u3.x_2) {
    var creating by rememberSaveable { mutableStateOf(false) }
    if (!creating) {
        FirstTrainingKt.FirstTraining({ creating = true }, ComposerState.of(currentComposer), 0)
        return
    }
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: FirstTrainingViewModel = viewModel(owner, factory = a2.b_2.k(owner, currentComposer))
    val isReady by viewModel.isReady.collectAsState()
    LaunchedEffect(isReady) {
        if (isReady) {
            navController.navigate(ScreenRoute.SolsaLinRoute.instance.route) {
                popUpTo(ScreenRoute.FirstTrainingRoute.instance.route) { inclusive = true }
            }
        }
    }
    FirstTrainingCreatingKt.FirstTrainingCreating(ComposerState.of(currentComposer), 0)
}
