// Adapter: kotlin.jvm.functions.Function3 under its renamed name; R is invoke.
package functions

interface q_2<P1, P2, P3, R> : kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    fun R(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = R(p1, p2, p3)
}
