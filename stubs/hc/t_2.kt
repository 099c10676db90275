// Adapter: Kotlin's EmptyList under its renamed name; s is its INSTANCE.
package hc

object t_2 {
    @JvmField
    val s: List<Nothing> = emptyList()
}
