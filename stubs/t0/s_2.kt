// Adapter: androidx.compose.ui.graphics.Color (boxed) under its renamed names; a is its value, c White, b copy(alpha).
package t0

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a: Long) {
    companion object {
        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
