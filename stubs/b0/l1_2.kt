// Adapter: androidx.compose.material.IconKt under its renamed name; a is Icon(painter, ...), the tint packed in a long.
@file:JvmName("l1_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(painter, contentDescription, modifier, tint) */
@Composable
fun a(
    painter: w0.b_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(painter.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
