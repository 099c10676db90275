// Adapter: androidx.compose.ui.Alignment under its renamed name; a_3 is its Companion (a TopStart, d Center, g Top, h CenterVertically, i Start, j CenterHorizontally).
package o0

import androidx.compose.ui.Alignment

interface a_2 {
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val g = b_2.b_3(Alignment.Top)
        @JvmField val h = b_2.b_3(Alignment.CenterVertically)
        @JvmField val i = b_2.a_2(Alignment.Start)
        @JvmField val j = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val e = b_2(Alignment.BottomCenter)
    }
}
