// Adapter: androidx.compose.material.Typography under its renamed name: built from a font family and h1..h4, subtitle1..overline (h5, h6 default).
package themekit

import androidx.compose.material.Typography
import textstyle.TextStyleSpec

class TypographySet(
    fontFamily: FontCollection,
    h1: TextStyleSpec, h2: TextStyleSpec, h3: TextStyleSpec, h4: TextStyleSpec, subtitle1: TextStyleSpec, subtitle2: TextStyleSpec,
    body1: TextStyleSpec, body2: TextStyleSpec, button: TextStyleSpec, caption: TextStyleSpec, overline: TextStyleSpec, mask: Int,
) {
    @JvmField
    val real = Typography(
        fontFamily.real, h1 = h1.real, h2 = h2.real, h3 = h3.real, h4 = h4.real, subtitle1 = subtitle1.real, subtitle2 = subtitle2.real,
        body1 = body1.real, body2 = body2.real, button = button.real, caption = caption.real, overline = overline.real,
    )
}
