/*
 * Builds each onboarding page as a composable. Every public page passes its own title and message
 * string resources to the one private Page, which stacks the two texts in a centred column that
 * fills the screen.
 */
package app.onboarding

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.dralelia.quickbrain2.R

/**
 * The three onboarding pages: what the app is, the daily training, and the best results.
 */
object OnboardingPages {
    @Composable
    @JvmStatic
    fun MainPage(modifier: Modifier = Modifier) = Page(R.string.onboarding_title_main, R.string.onboarding_message_main, modifier)

    @Composable
    @JvmStatic
    fun LastGamePage(modifier: Modifier = Modifier) =
        Page(R.string.onboarding_title_last_game, R.string.onboarding_message_last_game, modifier)

    @Composable
    @JvmStatic
    fun BestGamePage(modifier: Modifier = Modifier) =
        Page(R.string.onboarding_title_best_game, R.string.onboarding_message_best_game, modifier)

    /**
     * The caller's modifier comes first in the chain, so whatever it sets is applied before
     * fillMaxSize and the 24 dp side padding.
     */
    @Composable
    private fun Page(@StringRes title: Int, @StringRes message: Int, modifier: Modifier) {
        Column(
            modifier.fillMaxSize().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(title), style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
            // The message sits 12 dp below the title. TextAlign.Center keeps wrapped lines centred
            // too, not just the block in the column.
            Text(
                stringResource(message),
                Modifier.padding(top = 12.dp),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
            )
        }
    }
}
