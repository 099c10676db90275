// Adapter: a kotlinx.coroutines flow operator R8 merged under this name; distinctUntilChanged.
package kotlinx.coroutines.flow

class p_2<T>(upstream: Flow<T>) : Flow<T> by upstream.distinctUntilChanged()
