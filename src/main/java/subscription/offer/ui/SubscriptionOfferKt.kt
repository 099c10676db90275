/*
 * Renders a subscription offer screen. SubscriptionOfferScreen gets the view model, logs a screen
 * event, and listens to two boolean flows that either open onboarding or pop the screen. While the
 * state is UiResult.Empty it shows a spinner. On Success it hands the OfferScreenState to
 * OfferDetails, which lays out a title, three PlanCards, a purchase button and a skip link. Each
 * PlanCard animates its height, discount strip and dimming overlay through createOfferTransition,
 * driven by the plan's isSelected flag. User actions return as callbacks that update the view
 * model, start a purchase or leave the screen.
 */
@file:JvmName("SubscriptionOfferKt")

package subscription.offer.ui

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import de.dralelia.quickbrain2.R
import de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel
import app.analytics.events.ButtonEvent
import app.analytics.events.ScreenEvent
import app.state.UiResult
import app.ui.offer.OfferButton
import app.ui.offer.OfferDefaults
import app.ui.title.TitleKt
import app.util.findActivity
import subscription.SubscriptionPlan
import offers.OfferScreenState
import offers.OfferUi
import recomposition.ComposerState
import kotlinx.coroutines.launch

/**
 * Stateless layout for a loaded offer. It reads the plans from offer and reports taps through the
 * three callbacks, leaving selection, purchase and navigation to the caller.
 */
@Composable
fun OfferDetails(
    offer: OfferScreenState,
    onPlanSelected: (SubscriptionPlan) -> Unit,
    onPurchase: () -> Unit,
    onSkip: () -> Unit
) {
    // The column fills the screen, so the weighted Spacer further down can push the button and
    // skip link to the bottom edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(OfferDefaults.backgroundBrush),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Trial days of the currently selected plan, if it offers a trial
        val trialDays = listOf(offer.oneMonth, offer.year, offer.sixMonths)
            .firstOrNull { it.isSelected }
            ?.trialDays

        Image(
            painter = painterResource(R.drawable.subscription_onboarding_header1),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp)
        )

        TitleKt.AppTitle(o0.h_2.wrap(Modifier.padding(top = 12.dp)), ComposerState.of(currentComposer), 0)

        // trialDays is null when no plan is selected or when the selected plan has no trial, and
        // both cases fall back to the title without a day count. If several plans were selected,
        // the first in the order one month, year, six months would win.
        val title = if (trialDays != null) {
            stringResource(R.string.subscription_plan_choose_plan_title, trialDays)
        } else {
            stringResource(R.string.subscription_plan_choose_plan_title_default)
        }

        Text(
            text = title,
            modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )

        // The row is 175dp tall, which equals a selected card's full height (155dp plus 20dp
        // offset). Because every card is bottom-aligned, a selected plan grows upward while
        // unselected cards stay at 155dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 32.dp, end = 24.dp)
                .height(175.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The display order (one month, six months, a year) does not follow the order used for
            // the trialDays lookup.
            PlanCard(plan = offer.oneMonth, modifier = Modifier.align(Alignment.Bottom), onPlanSelected = onPlanSelected)

            PlanCard(plan = offer.sixMonths, modifier = Modifier.align(Alignment.Bottom), onPlanSelected = onPlanSelected)

            PlanCard(plan = offer.year, modifier = Modifier.align(Alignment.Bottom), onPlanSelected = onPlanSelected)
        }

        // Takes all leftover vertical space, so the header, title and cards stay at the top and
        // the button and skip link sit at the bottom on any screen height.
        Spacer(modifier = Modifier.weight(1f))

        // Uses the same trialDays as the title, so the button offers a free trial exactly when the
        // title names trial days.
        val buttonTitle = if (trialDays != null) {
            stringResource(R.string.subscription_plan_button_title_try_free, trialDays)
        } else {
            stringResource(R.string.subscription_plan_button_title_buy)
        }

        // The click only calls onPurchase. Which plan is bought is decided by the caller, not
        // passed from here.
        OfferButton(
            text = buttonTitle,
            modifier = Modifier
                .padding(start = 24.dp, top = 32.dp, end = 24.dp)
                .fillMaxWidth(),
            onClick = { onPurchase() }
        )

        // The whole padded, full-width box is the tap target, not just the text, so the skip link
        // can be hit anywhere across its fixed height.
        Box(
            modifier = Modifier
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp)
                .height(OfferDefaults.skipButtonHeight)
                .fillMaxWidth()
                .clickable { onSkip() }
        ) {
            Text(
                text = stringResource(id = R.string.subscription_plan_button_title_no_thanks),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White.copy(alpha = 0.5f),
                style = MaterialTheme.typography.body1
            )
        }
    }
}

/**
 * One tappable plan tile. A tap reports plan.period even when the plan is already selected, and
 * the caller decides whether anything changes.
 */
@Composable
fun PlanCard(
    plan: OfferUi,
    modifier: Modifier = Modifier,
    onPlanSelected: (SubscriptionPlan) -> Unit
) {
    // Animated values for this card: offset goes from 0dp to 20dp and alpha from 0.5 to 0 as the
    // plan becomes selected, and back again when it is deselected.
    val state = createOfferTransition(plan.isSelected)

    // Total height is offset plus 155dp: 155dp unselected, 175dp selected, with in-between values
    // during the animation. Clipping to rounded corners also clips the discount strip and the
    // overlay.
    Box(
        modifier = modifier
            .size(width = 93.dp, height = state.offset.value + 155.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .clickable { onPlanSelected(plan.period) }
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // Without a discount label no strip is drawn, and the middle section takes its space.
            if (plan.discountLabel != null) {
                // The strip's height is the animated offset, so it is 0dp and hidden while the
                // plan is unselected, and opens to 20dp on selection.
                Box(
                    modifier = Modifier
                        .height(state.offset.value)
                        .fillMaxWidth()
                        .background(MaterialTheme.colors.surface)
                ) {
                    Text(
                        text = plan.discountLabel,
                        modifier = Modifier.align(Alignment.Center),
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.typography.body2.copy(fontSize = 12.sp)
                    )
                }
            }

            // Weighted to take the height left after the optional strip and the fixed 55dp footer,
            // with its content stacked from the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = plan.monthsFactor.toString(),
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.typography.h2
                )

                // monthsFactor only picks the plural form. This two-argument overload formats no
                // arguments into the string, and the number itself comes from the Text above.
                Text(
                    text = LocalContext.current.resources
                        .getQuantityString(R.plurals.subscription_onboarding_months, plan.monthsFactor),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.typography.body2.copy(fontSize = 14.sp)
                )

                val price = plan.fullPriceText
                val originalPrice = plan.regularPriceText
                // Current price followed by the crossed-out original price
                val priceText = remember(price, originalPrice) {
                    // Remembered per price pair, so the string is rebuilt only when either text
                    // changes. With price "A" and originalPrice "B" it yields "A B", with B struck
                    // through and half-transparent. If price is null the result is empty even when
                    // originalPrice is set.
                    buildAnnotatedString {
                        if (price != null) {
                            append(price)
                            if (originalPrice != null) {
                                append(" ")
                                withStyle(
                                    SpanStyle(
                                        color = Color.Black.copy(alpha = 0.5f),
                                        textDecoration = TextDecoration.LineThrough
                                    )
                                ) {
                                    append(originalPrice)
                                }
                            }
                        }
                    }
                }

                // The base text color is black, but the span's own half-transparent color
                // overrides it for the original price.
                Text(
                    text = priceText,
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = Color.Black,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body2.copy(fontSize = 11.sp)
                )
            }

            // Fixed 55dp footer in the primary color, with the price above the per-month label.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colors.primary, RectangleShape)
                    .fillMaxWidth()
                    .height(55.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null priceText shows an empty line, so the footer layout stays the same.
                Text(
                    text = plan.priceText.orEmpty(),
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.typography.body2.copy(fontSize = 14.sp)
                )

                Text(
                    text = stringResource(R.string.subscription_plan_per_month),
                    color = Color.Black.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.body2.copy(fontSize = 12.sp)
                )
            }
        }

        // Semi-transparent overlay that dims the plan while it is not selected
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White.copy(alpha = state.alpha))
        )
    }
}

/**
 * Entry composable for the offer route. navController serves both the flag collectors and the skip
 * callback.
 */
@Composable
fun SubscriptionOfferScreen(navController: NavController) {
    // Taken from the nearest ViewModelStoreOwner, so the same instance survives recompositions.
    val viewModel: SubscriptionOfferViewModel = hiltViewModel()

    val state by viewModel.screenState.collectAsState()

    // Keyed on navController, so the event is logged once per controller rather than on every
    // recomposition. It throws if the analytics manager (f0_2.M) has not been set.
    LaunchedEffect(navController) {
        val manager = f0_2.M ?: throw IllegalStateException("Analytics Manager isn't initialized")
        manager.track(ScreenEvent.ShopScreenEvent.INSTANCE.toTrackedEvent())
    }

    // Runs as long as this viewModel stays in composition. Every true from
    // subscriptionOnboardingPending navigates to onboarding.
    LaunchedEffect(viewModel) {
        viewModel.subscriptionOnboardingPending.collect(NavigateOnFlagCollector(navController))
    }

    // Has the same lifetime as the collector above. Every true from notSubscribed pops this screen
    // off the back stack.
    LaunchedEffect(viewModel) {
        viewModel.notSubscribed.collect(CloseOnFlagCollector(navController))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(OfferDefaults.backgroundBrush)
    ) {

        Image(
            painter = painterResource(R.drawable.subscription_onboarding_header1),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 8.dp)
                .align(Alignment.TopCenter)
        )

        // Any result other than Empty or Success draws only the background and the header image.
        when (val value = state) {
            is UiResult.Empty -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            is UiResult.Success -> {

                // Resolved during composition. If no activity is found, the purchase button still
                // tracks its event but starts no purchase.
                val activity = LocalContext.current.findActivity()

                // value.value is cast to OfferScreenState, and any other type throws
                // ClassCastException here.
                OfferDetails(
                    offer = value.value as OfferScreenState,
                    onPlanSelected = { plan ->
                        if (viewModel.selectedPeriod != plan) {
                            // The period is set before launching, so a second tap on the same plan
                            // fails the inequality check and starts nothing, even before
                            // selectPlan finishes. The coroutine runs in viewModelScope, so
                            // leaving composition does not cancel it.
                            viewModel.selectedPeriod = plan
                            viewModel.viewModelScope.launch {
                                with(viewModel) { selectPlan(plan) }
                            }
                        }
                    },
                    onPurchase = {
                        val manager = f0_2.M
                            ?: throw IllegalStateException("Analytics Manager isn't initialized")
                        manager.track(ButtonEvent.ButtonRetryEvent().toTrackedEvent())
                        activity?.let { viewModel.inAppPurchasesRepository.launch(it, viewModel.selectedPeriod) }
                    },
                    onSkip = {
                        val manager = f0_2.M
                            ?: throw IllegalStateException("Analytics Manager isn't initialized")
                        manager.track(ButtonEvent.ButtonSkipEvent().toTrackedEvent())
                        navController.popBackStack()
                    }
                )
            }
            else -> {}
        }
    }
}

/**
 * Maps the selected flag to two animated values. Unselected gives alpha 0.5 and offset 0dp, and
 * Selected gives alpha 0 and offset 20dp. When the flag flips, both values animate together toward
 * the new target.
 */
@Composable
fun createOfferTransition(selected: Boolean): OfferTransition {
    val transition = updateTransition(
        if (selected) PlanState.Selected else PlanState.Unselected,
        label = "offerTransition"
    )
    val alpha = transition.animateFloat(label = "AlphaAnimation") { planState ->
        when (planState) {
            PlanState.Unselected -> 0.5f
            PlanState.Selected -> 0.0f
        }
    }
    val offset = transition.animateDp(label = "DpAnimation") { planState ->
        when (planState) {
            PlanState.Unselected -> 0.dp
            PlanState.Selected -> 20.dp
        }
    }

    // Built once per transition, the OfferTransition holds the animation State objects, not their
    // current values. PlanCard reads those values during composition, so caching the wrapper does
    // not freeze the animation.
    return remember(transition) {
        OfferTransition(alpha, offset)
    }
}
