// Adapter: androidx.compose.ui.text.TextStyle's constructor under its renamed name: colour, size, weight and letter spacing (packed in longs); a mask bit leaves one to its default.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: themekit.Weight?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
    p6: Any?, p7: Any?, p8: Long, mask: Int,
) : o1.u_2(
    TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else o1.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else o1.textUnit(letterSpacing),
    )
)
