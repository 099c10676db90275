// Adapter: R8 outlined these Kotlin and Compose calls into one class.
package androidx.activity

object h_2 {
    /** (result + Float.hashCode(value)) * multiplier, a data class's hashCode step */
    @JvmStatic
    fun d(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier
}
