// Adapter: Kotlin's mapOf(pair) under another renamed holder.
package shared

object Helpers {
    @JvmStatic
    fun <K, V> mapOfPair(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

    /** padding(all) */
    @JvmStatic
    fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float) = ba.a_2.b0(modifier, all)

    /** padding(start, top, end, bottom), with defaults */
    @JvmStatic
    fun paddingSides(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ba.a_2.f0(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical), with defaults */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int) = ba.a_2.d0(modifier, horizontal, vertical, mask)
}
