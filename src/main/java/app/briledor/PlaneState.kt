package app.briledor

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How the round's planes look: their art and their rotation in degrees. */
data class PlaneState(val rotation: Float, @DrawableRes val drawableRes: Int)

/** The board the planes fly over, in dp, and where each plane is. */
data class BoardState(val width: Float, val height: Float, val planes: List<PlanePosition>)

/** A plane's top-left corner on the board, in dp, x and y packed into one Long. */
@JvmInline
value class PlanePosition(val packed: Long) {
    val x: Dp get() = Companion.x(packed).dp
    val y: Dp get() = Companion.y(packed).dp

    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
