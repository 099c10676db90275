package subscription.offer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp

/** A plan card's two looks, between which createOfferTransition animates. */
enum class PlanState { Selected, Unselected }

/**
 * A plan card's animated values: the alpha of the white overlay that dims it (read as it is now)
 * and the extra height of the selected card and its badge strip.
 */
class OfferTransition(alphaState: State<Float>, val offset: State<Dp>) {
    val alpha by alphaState
}
