// Adapter: androidx.compose.ui.unit.Constraints under its renamed name (as the long the code passes); h is maxWidth, g maxHeight, a_3 its Companion (c is fixed).
package c2

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.maxWidth */
    @JvmStatic
    @JvmName("h")
    fun h(constraints: Constraints): Int = constraints.maxWidth

    /** Constraints.maxHeight */
    @JvmStatic
    @JvmName("g")
    fun g(constraints: Constraints): Int = constraints.maxHeight

    /** The long the code passes for constraints: Compose keeps it internal, so it is read through the boxed form's unbox-impl. */
    fun packed(constraints: Constraints): Long = unbox.invoke(constraints) as Long

    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    object a_3 {
        /** Constraints.fixed(width, height) */
        @JvmStatic
        @JvmName("c")
        fun c(width: Int, height: Int): Constraints = Constraints.fixed(width, height)
    }
}
