/*
 * Shows a full-screen swipe board of identical planes and reports each recognised swipe direction
 * through onAnswer. The plane image and rotation are chosen once from the state. A launched
 * BrileDorLoop keeps writing plane positions into a shared BoardState, and each write recomposes
 * the board so DrawPlane renders one rotated image per position.
 */
package app.briledor

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.annotation.DrawableRes
import app.planes.Direction
import app.planes.PlaneColor
import app.planes.BrileDorState
import de.dralelia.quickbrain2.R

@Composable
fun BrileDor(
    uiState: BrileDorState,
    onAnswer: (Direction) -> Unit,
    modifier: Modifier = Modifier
) {
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Handles one gesture per pass, using the platform touch slop as the threshold;
                // onAnswer runs only when awaitMoveDirection returns a direction.
                forEachGesture {
                    // Set from inside the pointer event scope once a swipe direction is recognised
                    var direction: Direction? = null
                    val touchSlop = viewConfiguration.touchSlop
                    direction = awaitMoveDirection(touchSlop)
                    direction?.let(onAnswer)
                }
            },
    ) {
        // Remembered without keys, so colour and rotation come from the first composition only,
        // and later uiState changes keep the old image. Rotation is in clockwise degrees, so LEFT
        // turns 270.
        val planeState = remember {
            val drawable: Int = when (uiState.planeColor) {
                PlaneColor.RED -> R.drawable.planes_ic_plane_red
                PlaneColor.WHITE -> R.drawable.planes_ic_plane_white
            }
            val rotation = when (uiState.planeDirection) {
                Direction.UP -> 0f
                Direction.DOWN -> 180f
                Direction.LEFT -> 270f
                Direction.RIGHT -> 90f
            }
            mutableStateOf(
                PlaneState(rotation, drawable)
            )
        }

        // The planes' positions, which the loop moves.
        val boardState = remember { mutableStateOf(BoardState(maxWidth.value, maxHeight.value, listOf())) }

        // Keyed on Unit, the loop starts once and is cancelled when BrileDor leaves composition.
        // It receives the size and uiState from that first run.
        LaunchedEffect(Unit) {
            BrileDorLoop(uiState, maxWidth.value, maxHeight.value, boardState)
        }

        // Reading boardState.value here recomposes this block whenever the loop assigns a new
        // board.
        for (planeOffset in boardState.value.planes) {
            DrawPlane(
                drawableRes = planeState.value.drawableRes,
                rotation = planeState.value.rotation,
                modifier = Modifier
                    .offset(planeOffset.x, planeOffset.y)
            )
        }
    }
}

@Composable
fun DrawPlane(
    @DrawableRes drawableRes: Int,
    rotation: Float,
    modifier: Modifier
) {
    // Height is fixed while width follows the image. Rotate turns the drawn box about its centre
    // without changing its layout size.
    Box(
        modifier = modifier
            .height(PlaneHeightDp.dp)
            .rotate(rotation)
    ) {
        Image(
            painterResource(drawableRes),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

internal const val PlaneWidthDp = 120f
internal const val PlaneHeightDp = 80f
internal const val PlaneSpeed = 3f
