// Adapter: androidx.compose.ui.Alignment.Companion under its renamed name.
package ui.modifier

/**
 * Holds only some of Compose's Alignment.Companion values.
 */
interface Alignment {
    object Companion {
        @JvmField val TOP_START = o0.a_2.a_3.a
        @JvmField val topStart = o0.a_2.a_3.a
        @JvmField val CENTER = o0.a_2.a_3.d
        @JvmField val centerStart = o0.b_2(androidx.compose.ui.Alignment.CenterStart)
        @JvmField val CENTER_VERTICALLY = o0.a_2.a_3.h
        @JvmField val centerHorizontally = o0.a_2.a_3.j
    }
}
