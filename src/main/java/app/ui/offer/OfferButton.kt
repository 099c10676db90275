package app.ui.offer

import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/** The subscription screens' look: their background and the height of the skip button. */
object OfferDefaults {
    val backgroundBrush = Brush.verticalGradient(listOf(Color(ColorPalette.background.toULong()), Color(ColorPalette.surface.toULong())))

    val skipButtonHeight = 48.dp
}

/** The subscription screens' main button: [text] on the theme's primary colour. */
@Composable
fun OfferButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier.height(52.dp)) {
        Text(text = text)
    }
}
