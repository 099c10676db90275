// Adapter: R8's helper for enums it turned into ints (numbered from 1); ordinal is the enum's ordinal.
package enumutil

object Ordinals {
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1
}
