// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package kc

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
