// Adapter: androidx.compose.foundation.layout.Arrangement under its renamed name (see t.d_2); top is Top.
package foundation

object Arrangements {
    @JvmField
    val top: VerticalArrangement = t.d_2.c as VerticalArrangement
}
