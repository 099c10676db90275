// Adapter: kotlin.Unit under its renamed name; a is Unit itself.
package gc

class k_2 private constructor() {
    companion object {
        @JvmField
        val a: Unit = Unit
    }
}
