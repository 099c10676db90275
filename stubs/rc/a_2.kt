// Adapter: kotlin.jvm.functions.Function0 under its renamed name (a functions.Function0 too, as the code passes it); z is invoke.
package rc

interface a_2<R> : functions.Function0<R> {
    fun z(): R

    override fun invoke(): R = z()
}
