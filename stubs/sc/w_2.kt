// Adapter: kotlin.jvm.internal.Reflection under its renamed name; a is getOrCreateKotlinClass, its result's b the simpleName.
package sc

import kotlin.reflect.KClass

object w_2 {
    /** Reflection.getOrCreateKotlinClass(jClass) */
    @JvmStatic
    fun a(jClass: Class<*>): KotlinClass = KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass))

    class KotlinClass(@JvmField val real: KClass<*>) {
        /** simpleName */
        fun b(): String? = real.simpleName
    }
}
