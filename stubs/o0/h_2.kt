// Adapter: androidx.compose.ui.Modifier under its renamed name; e0 is then, a_2.s is Modifier.Companion.
package o0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {

    fun e0(other: Modifier): ui.modifier.Modifier = wrap(then(other))

    object a_2 : ui.modifier.Modifier, Modifier by Modifier {
        @JvmField
        val s: a_2 = this
    }

    companion object {
        /** A real Compose modifier as the code's Modifier types (all of them). */
        @JvmStatic
        fun wrap(modifier: Modifier): ui.modifier.Modifier = modifier as? ui.modifier.Modifier ?: Wrapped(modifier)
    }

    private class Wrapped(private val modifier: Modifier) : ui.modifier.Modifier, Modifier by modifier {
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier

        override fun hashCode() = modifier.hashCode()
    }
}
