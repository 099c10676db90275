/*
 * Draws one skill of the pregame list as a text chip: the item's string resource on a rounded
 * card.
 */
package app.pregame.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A card of the pregame list: the skill's name. */
@Composable
fun PregameItemCard(item: PregameItem) {
    // The packed Long colour becomes a ULong, which Color expects. Background comes before
    // padding, so the colour also fills the 16 by 8 dp inset.
    Text(
        stringResource(item.titleRes),
        Modifier.background(Color(PregameColors.cardBackground.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.subtitle2,
    )
}
