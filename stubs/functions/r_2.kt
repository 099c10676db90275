// Adapter: kotlin.jvm.functions.Function4 under its renamed name; s0 is invoke.
package functions

interface r_2<P1, P2, P3, P4, R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    fun s0(p1: P1, p2: P2, p3: P3, p4: P4): R

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = s0(p1, p2, p3, p4)
}
