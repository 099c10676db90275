// Adapter: kotlin.jvm.functions.Function2 under its renamed name (a functions.Function2 too, as the code passes it); T is invoke.
package rc

interface p_2<P1, P2, R> : functions.Function2<P1, P2, R> {
    fun T(p1: P1, p2: P2): R

    override fun invoke(p1: P1, p2: P2): R = T(p1, p2)
}
