// Adapter: kotlin.jvm.functions.Function1 under its renamed name (a functions.Function1 too, as the code passes it); X is invoke.
package rc

interface l_2<P1, R> : functions.Function1<P1, R> {
    fun X(p1: P1): R

    override fun invoke(p1: P1): R = X(p1)
}
