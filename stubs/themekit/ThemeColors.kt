// Adapter: androidx.compose.material.Colors under its renamed name (colours packed in longs).
package themekit

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class ThemeColors(@JvmField val real: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) : this(
        Colors(
            c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight,
        )
    )
}

private fun c(color: Long) = Color(color.toULong())
