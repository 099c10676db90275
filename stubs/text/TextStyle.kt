// Adapter: androidx.compose.ui.text.TextStyle under its renamed name (implemented by o1.u_2).
package text

interface TextStyle {
    companion object {
        /** TextStyle.copy(fontSize = ...) (see o1.u_2) */
        @JvmStatic
        fun copy(style: TextStyle, fontSize: Long, fontWeight: Any?, fontFamily: Any?, mask: Int): o1.u_2 =
            o1.u_2.a(style as o1.u_2, fontSize, fontWeight, fontFamily, mask)
    }
}
