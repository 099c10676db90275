// Adapter: Dagger's DoubleCheck under its renamed name; provide is DoubleCheck.provider.
package app.inject

import app.provider.InstanceProvider
import dagger.internal.DoubleCheck

object ProviderCache {
    @JvmStatic
    fun <T> provide(provider: InstanceProvider<T>): InstanceProvider<T> {
        val cached = DoubleCheck.provider(provider)
        return object : InstanceProvider<T> {
            override fun get(): T = cached.get()
        }
    }
}
