/*
 * Shows three pages on what premium brings, under a header image, with one "next" button below.
 * Opening the screen marks the subscription onboarding as shown. The button moves the pager one
 * page forward with an animation. On the last page it leaves the screen by popping the back stack
 * instead.
 */
package subscription.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.offer.OfferButton
import app.ui.offer.OfferDefaults
import de.dralelia.quickbrain2.R
import de.dralelia.subscription_onboarding.onboarding.SubscriptionOnboardingViewModel
import kotlinx.coroutines.launch

/**
 * What premium brings, on three pages (PagerComposables.pagerPage) before the offer. It counts as
 * shown once it opens; "next" pages on and, on the last page, goes back to the offer.
 */
@Composable
fun SubscriptionOnboardingScreen(navController: NavController) {
    // hiltViewModel scopes the instance to the current back-stack entry.
    val viewModel: SubscriptionOnboardingViewModel = hiltViewModel()

    // The effect is keyed on the view model, so the shown flag is written once when the screen
    // enters the composition, not on every recomposition.
    LaunchedEffect(viewModel) {
        viewModel.appDataStorage.setSubscriptionOnboardingShown()
    }

    // The count is fixed at three, and the button's last-page test reads it back through
    // pageCount, so the two cannot disagree.
    val pagerState = rememberPagerState { 3 }
    // A scope tied to this composition, needed because the click handler is not a coroutine but
    // animateScrollToPage suspends.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(OfferDefaults.backgroundBrush),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.subscription_onboarding_header1),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp)
        )

        // weight(1f) gives the pager all the height left between the header image and the button.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            PagerComposables.pagerPage.invoke(this, page, currentComposer, 0)
        }

        OfferButton(
            text = stringResource(R.string.subscription_onboarding_button_next),
            modifier = Modifier
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                .fillMaxWidth(),
            onClick = {
                if (pagerState.currentPage < pagerState.pageCount - 1) {
                    // currentPage is read at tap time, so from page 0 the tap scrolls to 1, and
                    // from 1 to 2.
                    scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                } else {
                    // On page 2, the last, the tap pops this screen and returns to the entry below
                    // it, which the overview names as the offer.
                    navController.popBackStack()
                }
            }
        )
    }
}
