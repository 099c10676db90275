// Adapter: androidx.compose.ui.Modifier under its renamed name; e0 is then, a_2.s is Modifier.Companion.
package o0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {

    fun e0(other: Modifier): h_2 = wrap(then(other))

    object a_2 : h_2, Modifier by Modifier {
        @JvmField
        val s: a_2 = this
    }

    companion object {
        /** A real Compose modifier as an h_2. */
        @JvmStatic
        fun wrap(modifier: Modifier): h_2 = modifier as? h_2 ?: Wrapped(modifier)
    }

    private class Wrapped(modifier: Modifier) : h_2, Modifier by modifier
}
