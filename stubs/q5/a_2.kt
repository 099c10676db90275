// Adapter: R8 merged these Compose and lifecycle functions into one class.
package q5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic
    fun K(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
