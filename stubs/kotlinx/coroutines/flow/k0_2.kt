// Adapter: kotlinx.coroutines' SafeFlow (the flow { } builder) under its renamed name.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k0_2<T>(private val block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>) : Flow<T> {
    private val flow = flow<T> {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(collector, it) }
    }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
