/*
 * Draws one tappable age group row. The whole card takes the tap, and the chosen state is shown by
 * a check mark and also reported to accessibility through the selected semantics.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.state.AgeGroupState
import de.dralelia.quickbrain2.R

/**
 * One age group of a list, on a card like the skill cards: its title, and the check mark while it
 * is the chosen one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgeGroupItem(state: AgeGroupState, onClick: () -> Unit) {
    // Passing onClick as the first argument makes the whole card one touch target, not just the
    // text or the mark.
    Surface(
        onClick,
        Modifier.fillMaxWidth().semantics { selected = state.isSelected },
        shape = RoundedCornerShape(8.dp),
        elevation = 1.dp,
    ) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the title all the width the fixed box leaves, so long titles wrap
            // instead of pushing the mark off the card.
            Text(state.title, Modifier.weight(1f).padding(horizontal = 12.dp), style = MaterialTheme.typography.body1)
            // The box keeps its 32 dp even when empty, so titles line up the same whether a row is
            // chosen or not.
            Box(Modifier.size(32.dp)) {
                if (state.isSelected) {
                    // The image has no content description because the selected semantics on the
                    // card already carry this state.
                    Image(painterResource(R.drawable.ic_check), null)
                }
            }
        }
    }
}
