package app.pregame.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A card of the pregame list: the skill's icon over its name. */
@Composable
fun PregameItemCard(item: PregameItem) {
    Column(
        Modifier.width(96.dp).background(Color(PregameColors.cardBackground.toULong()), RoundedCornerShape(8.dp)).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(40.dp))
        Text(stringResource(item.titleRes), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.caption, textAlign = TextAlign.Center)
    }
}
