// Adapter: androidx.compose.material.ProgressIndicatorKt under its renamed name; a is the indeterminate CircularProgressIndicator (colour packed in a long, stroke width in dp).
@file:JvmName("v1_2")

package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator(modifier, color, strokeWidth) */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) = CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)
