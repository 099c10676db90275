package mainscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import app.home.nav.HomeNavHostKt
import de.dralelia.quickbrain2.ui.MainViewModel
import recomposition.ComposerState

/** The main view model of the screen that shows the home graph; its start, Home, reads the first screen from it. */
val LocalMainViewModel = staticCompositionLocalOf<MainViewModel?> { null }

/** The activity's screen: the app's graph (HomeNavHost), whose start hands on to the screen the main view model picks. */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    CompositionLocalProvider(LocalMainViewModel provides viewModel) {
        HomeNavHostKt.HomeNavHost(ComposerState.of(currentComposer), 0)
    }
}
