// Adapter: androidx.compose.ui.Alignment.Companion under its renamed name.
package ui

interface Alignments {
    object Companion {
        @JvmField val TOP_START = o0.a_2.a_3.a
        @JvmField val START = o0.a_2.a_3.i

        /** CenterHorizontally */
        @JvmField val CENTER_HORIZONTALLY = o0.a_2.a_3.j
    }
}
