// Helper of the adapters: turns the arguments real Compose passes into the code's adapter types, and back.
package k0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.navigation.NavBackStackEntry
import recomposition.ComposerState

object Arguments {
    /** A real argument as the adapter type the decompiled code casts it to. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Composer -> ComposerState.of(value)
        is BoxWithConstraintsScope -> t.p_2(value)
        is AnimatedVisibilityScope -> o.d_2(value)
        is LazyItemScope -> u.f_2(value)
        is RowScope -> t.p1_2(value)
        is NavBackStackEntry -> u3.g_2.of(value)
        is ColumnScope -> t.t_2(value)
        else -> value
    }

    /** The real value behind an adapter. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is ComposerState -> value.real
        is app.slots.m2 -> SkippableUpdater<Any>(ComposerState.unwrap(value.a))
        is t.p_2 -> value.real
        is o.d_2 -> value.real
        is u.f_2 -> value.real
        is t.p1_2 -> value.real
        is u3.g_2 -> value.real
        is t.t_2 -> value.real
        is c2.b_2 -> value.real
        is c2.j_2 -> value.real
        is androidx.compose.ui.platform.f2 -> value.real
        else -> h1.a0_2.unwrap(value)
    }
}
