package app.briledor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import app.planes.Direction
import kotlin.math.abs

// Waits for a single press and release and returns the swipe direction from the press point to the
// release point. Returns null when the gesture is cancelled or neither axis reaches [threshold].
internal suspend fun PointerInputScope.awaitMoveDirection(
    threshold: Float,
): Direction? {
    var direction: Direction? = null
    awaitPointerEventScope {
        val down = awaitFirstDown(requireUnconsumed = true)
        if (down.pressed != down.previousPressed) down.consume()

        // A cancelled gesture leaves direction null.
        val up = waitForUpOrCancellation() ?: return@awaitPointerEventScope
        up.consume()

        val dx = up.position.x - down.position.x
        val dy = up.position.y - down.position.y
        if (abs(dx) < threshold && abs(dy) < threshold) return@awaitPointerEventScope

        // When both axes move equally, the vertical axis wins.
        direction = if (abs(dx) > abs(dy)) {
            if (dx < 0) Direction.LEFT else Direction.RIGHT
        } else {
            // Pointer y grows downward, so a negative dy is an upward swipe.
            if (dy < 0) Direction.UP else Direction.DOWN
        }
    }
    return direction
}
