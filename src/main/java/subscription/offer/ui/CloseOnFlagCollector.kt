/*
 * Flow collector that pops the navigation back stack once for every true the collected Boolean
 * flow emits, and ignores false values.
 */
package subscription.offer.ui

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

internal class CloseOnFlagCollector(private val navController: NavController) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            navController.popBackStack()
        }
    }
}
