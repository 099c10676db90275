package gameui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.quiz.ui.ProgressIndicatorsKt
import recomposition.ComposerState

/** Before the grid games' first round: a countdown of the seconds, in the middle of the board. */
@Composable
fun LoadingContent(seconds: Int) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ProgressIndicatorsKt.Countdown(seconds, null, ComposerState.of(currentComposer), 0, 2)
    }
}
