// Adapter: androidx.compose.material.TextKt under its renamed name; c is Text.
package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import o1.packed
import o1.textUnit

object q3_2 {
    /** TextUnit.Unspecified, packed */
    @JvmField
    val UNSPECIFIED = packed(TextUnit.Unspecified)

    /** Color.Unspecified, packed */
    @JvmField
    val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()

    /** Text (colour and text units packed in longs, overflow as its int) */
    @Composable
    @JvmStatic
    @JvmName("c")
    fun c(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = UNSPECIFIED_COLOR,
        fontSize: Long = UNSPECIFIED,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = UNSPECIFIED,
        textDecoration: TextDecoration? = null,
        textAlign: z1.f_2? = null,
        lineHeight: Long = UNSPECIFIED,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: o1.u_2? = null,
    ) {
        // minLines is always 1 here and no parameter sets it, where Text takes it as an argument.
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
            textUnit(letterSpacing), textDecoration, textAlign?.real, textUnit(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, 1, onTextLayout ?: {}, style?.real ?: LocalTextStyle.current,
        )
    }
}
