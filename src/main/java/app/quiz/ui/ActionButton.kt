/*
 * Wraps a Material Button around one string resource, passing the modifier, enabled flag and
 * corner radius through unchanged.
 */
package app.quiz.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screens' main button: a label from resources on a rounded button.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    @StringRes text: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
    cornerRadius: Dp = 8.dp,
    enabled: Boolean = true,
) {
    // onClick may return any value. The wrapping lambda drops it, so Button gets the plain
    // callback it expects. A disabled Button does not call it.
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled, shape = RoundedCornerShape(cornerRadius)) {
        Text(stringResource(text), style = MaterialTheme.typography.button)
    }
}
