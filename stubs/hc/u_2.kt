// Adapter: Kotlin's EmptyMap under its renamed name; s is its INSTANCE.
package hc

object u_2 {
    @JvmField
    val s: Map<Nothing, Nothing> = emptyMap()
}
