/*
 * Composables that centre one line of text in all the space they are given. AnswerWord writes a
 * label read from a string resource, and CardWord writes a card's value name tinted by the card's
 * colour through the private ink mapping.
 */
package app.colormatch

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import game.colormatch.ColorMatchCell
import game.colormatch.ColorMatchColor

/** The word on an answer button, in its middle. */
@Composable
fun AnswerWord(@StringRes textRes: Int) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(textRes), style = MaterialTheme.typography.button)
    }
}

/** A card of the round: the name of the card's value, written in the card's colour. */
@Composable
fun CardWord(card: ColorMatchCell) {
    // fillMaxSize lets Alignment.Center place the word in the middle of the whole card rather than
    // at its top-left corner.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Text and tint come from separate fields, value and color, so the written name and its
        // ink can differ.
        Text(card.value.name, color = ink(card.color), style = MaterialTheme.typography.h4, fontWeight = FontWeight.Bold)
    }
}

/**
 * Used as an expression, this when needs a branch for every colour to compile.
 */
private fun ink(color: ColorMatchColor) = when (color) {
    ColorMatchColor.RED -> Color(0xFFE53935)
    ColorMatchColor.BLUE -> Color(0xFF1E88E5)
    ColorMatchColor.BLACK -> Color(0xFF212121)
    ColorMatchColor.GREEN -> Color(0xFF43A047)
    ColorMatchColor.YELLOW -> Color(0xFFFBC02D)
    ColorMatchColor.ORANGE -> Color(0xFFFB8C00)
    ColorMatchColor.PURPLE -> Color(0xFF8E24AA)
}
