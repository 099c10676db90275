// Adapter: hilt-navigation-compose's hiltViewModel under its own name; the factory is the app's own (a2.b_2.k, the activity's DelegatingViewModelFactory), not one Hilt generates.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** hiltViewModel(viewModelStoreOwner) */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = viewModel(viewModelStoreOwner, factory = a2.b_2.k(viewModelStoreOwner, currentComposer))
