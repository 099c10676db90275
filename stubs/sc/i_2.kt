// Adapter: kotlin.jvm.internal.Lambda under its renamed name.
package sc

abstract class i_2<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
