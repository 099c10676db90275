package de.dralelia.subscription_onboarding.special

import androidx.lifecycle.ViewModel

/**
 * The special offer's view model; it takes and keeps nothing.
 */
class SpecialOfferViewModel : ViewModel()
