// Adapter: kotlin.jvm.functions.Function0 under its renamed name; z is invoke.
package rc

interface a_2<R> : Function0<R> {
    fun z(): R

    override fun invoke(): R = z()
}
