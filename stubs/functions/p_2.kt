// Adapter: kotlin.jvm.functions.Function2 under its other renamed name (the same as rc.p_2).
package functions

interface p_2<P1, P2, R> : rc.p_2<P1, P2, R>
