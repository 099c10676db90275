// Adapter: kotlin.jvm.functions.Function1 under its other renamed name (the same as rc.l_2).
package functions

interface l_2<P1, R> : rc.l_2<P1, R>
