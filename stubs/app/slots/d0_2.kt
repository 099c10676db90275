// Adapter: androidx.compose.runtime.ComposerKt under its renamed name; a is the composition tracer, none here.
package app.slots

object d0_2 {
    @JvmField
    val a: n1_2? = null
}
