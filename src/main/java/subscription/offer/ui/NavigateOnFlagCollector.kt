/*
 * Flow collector that navigates to SubscriptionOnboardingRoute through navigateToRoute each time
 * the collected Boolean flow emits true. False values do nothing, and every repeated true
 * navigates again.
 */
package subscription.offer.ui

import app.navigation.ScreenRoute.SubscriptionOnboardingRoute
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavGraphBuildersKt.navigateToRoute
import androidx.navigation.NavController

internal class NavigateOnFlagCollector(private val navController: NavController) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            navigateToRoute(navController as nav.Controller, SubscriptionOnboardingRoute.instance)
        }
    }
}
