// Adapter: kotlin.jvm.internal.Lambda under its renamed name.
package intrinsics

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
