// Adapter: kotlin.text.StringsKt under its renamed name; a1 is substringBefore.
package ad

object i_2 {
    /** substringBefore(delimiter) */
    @JvmStatic
    fun a1(text: String, delimiter: String) = text.substringBefore(delimiter)
}
