// Adapter: kotlin.jvm.functions.Function1 under its renamed name; X is invoke.
package functions

interface l_2 : Function1<Any?, Any?> {
    fun X(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = X(p1)
}
