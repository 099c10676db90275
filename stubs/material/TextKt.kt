// Adapter: androidx.compose.material.TextKt under its renamed name; text is Text (see b0.q3_2).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Unlike Material's Text, modifier and style default to null here rather than to Modifier and
 * LocalTextStyle.current.
 */
object TextKt {
    /** Text (colour and text units packed in longs, overflow as its int) */
    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier? = null, color: Long = b0.q3_2.UNSPECIFIED_COLOR, fontSize: Long = b0.q3_2.UNSPECIFIED,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = b0.q3_2.UNSPECIFIED,
        textDecoration: TextDecoration? = null, textAlign: z1.f_2? = null, lineHeight: Long = b0.q3_2.UNSPECIFIED, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: text.TextStyle? = null,
    ) = b0.q3_2.c(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, onTextLayout, style as o1.u_2?,
    )

    /** Text (colour and text units packed in longs, overflow as its int) */
    @Composable
    @JvmStatic
    @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier? = null, color: Long = b0.q3_2.UNSPECIFIED_COLOR, fontSize: Long = b0.q3_2.UNSPECIFIED,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = b0.q3_2.UNSPECIFIED,
        textDecoration: TextDecoration? = null, textAlign: z1.f_2? = null, lineHeight: Long = b0.q3_2.UNSPECIFIED, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: text.TextStyle? = null,
    ) = b0.q3_2.c(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, onTextLayout, style as o1.u_2?,
    )
}
