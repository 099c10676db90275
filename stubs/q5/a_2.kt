// Adapter: R8 merged these Compose and lifecycle functions into one class.
package q5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import o0.h_2.Companion.wrap
import recomposition.ComposerState
import androidx.compose.foundation.verticalScroll

object a_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic
    fun K(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Updater.set(value, block) on a layout node */
    @JvmStatic
    fun f0(composer: Composer, value: Any?, block: Function2<Any, Any?, Unit>) =
        Updater<Any>(ComposerState.unwrap(composer)).set(k0.Arguments.unwrap(value), block)

    /** Modifier.clip */
    @JvmStatic
    fun v(modifier: Modifier, shape: Shape) = wrap(modifier.clip(shape))

    /** rememberScrollState() */
    @JvmStatic
    fun Z(composer: Composer): q.h2_2 = q.h2_2(b0.Composables.rememberScrollState(composer))

    /** Modifier.verticalScroll(state) */
    @JvmStatic
    fun m0(modifier: Modifier, state: q.h2_2) = wrap(modifier.verticalScroll(state.real))
}
