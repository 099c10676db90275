// Adapter: androidx.compose.foundation.layout.Arrangement under its renamed name (see t.d_2); top is Top, start Start.
package layout

object Arrangement {
    @JvmField
    val top = t.d_2.c

    @JvmField
    val start = t.d_2.a

    /** Arrangement.Vertical */
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical
}
