@file:JvmName("HiltViewModelKt")
// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from the current
// LocalViewModelStoreOwner's ViewModelProvider with the owner's default factory (Hilt's factory on
// the app's activity; a back stack entry hands on to its activity's).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    return viewModel(VM::class.java, viewModelStoreOwner, key, factory)
}
