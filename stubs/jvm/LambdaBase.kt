// Adapter: kotlin.jvm.internal.Lambda under its renamed name.
package jvm

abstract class LambdaBase<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
