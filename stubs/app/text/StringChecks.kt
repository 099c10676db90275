// Adapter: Kotlin's CharSequence.isBlank under its renamed holder.
package app.text

object StringChecks {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
