/*
 * Lays out one centred column, top to bottom: the rule text on a card, the plane image chosen by
 * planeColor, and Countdown fed with seconds. The column has 46 dp padding and each item below the
 * card sits 16 dp lower.
 */
package app.briledor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.planes.BrileDorState
import app.planes.PlaneColor
import app.quiz.ui.ProgressIndicatorsKt
import de.dralelia.quickbrain2.R
import recomposition.ComposerState

/**
 * Before a round: the rule card, the round's plane in its colour, and a countdown of
 * the seconds until the planes fly, laid out as the balance hint is.
 */
@Composable
fun PlanesPreview(seconds: Int = 3, uiState: BrileDorState) {
    Column(Modifier.fillMaxSize().padding(46.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Clip comes before background, so the white fill takes the rounded 8 dp shape. The
        // padding after them sits inside the card: 24 dp across and 40 dp down.
        Text(
            stringResource(R.string.game_hint_planes),
            Modifier.clip(RoundedCornerShape(8.dp)).background(Color.White).padding(24.dp, 40.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
        // This when is an expression with no else, so a PlaneColor value left unmapped here stops
        // the code compiling.
        val drawable = when (uiState.planeColor) {
            PlaneColor.RED -> R.drawable.planes_ic_plane_red
            PlaneColor.WHITE -> R.drawable.planes_ic_plane_white
        }
        DrawPlane(drawable, 0f, Modifier.padding(top = 16.dp))
        // Countdown takes the composer and flag ints directly. With changed flags of 0, Countdown
        // compares seconds itself.
        ProgressIndicatorsKt.Countdown(seconds, o0.h_2.wrap(Modifier.padding(top = 16.dp)), ComposerState.of(currentComposer), 0, 0)
    }
}
