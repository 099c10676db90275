// Adapter: kotlinx.coroutines' Dispatchers under its renamed name; dispatcher is Dispatchers.Default.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    @JvmStatic
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Default
}
