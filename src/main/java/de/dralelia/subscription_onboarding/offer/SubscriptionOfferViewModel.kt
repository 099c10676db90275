/*
 * Builds the state of a subscription offer screen with one-month, six-month and yearly plans.
 * Three coroutines started in init each collect one plan's SubscriptionData from the purchases
 * repository. Each merges that plan's prices into the shared offers flow and recomputes both
 * discount labels on every merge, so the order in which plans arrive does not matter. A separate
 * coroutine hands offers to OffersCollector together with screenState, and another tracks an
 * analytics event for each purchase state. selectPlan moves the selected flag between the three
 * cards.
 */
package de.dralelia.subscription_onboarding.offer

import androidx.compose.ui.platform.f0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import constants.OfferConstants
import app.analytics.events.AnalyticsEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import offers.OfferScreenState
import offers.OfferUi
import offers.OffersCollector
import app.evrivan.InAppPurchasesRepository
import app.state.UiResult
import app.storage.AppDataStorage
import subscription.SubscriptionData
import subscription.SubscriptionPlan
import java.util.Currency
import kotlin.math.roundToInt

class SubscriptionOfferViewModel(
    val inAppPurchasesRepository: InAppPurchasesRepository,
    val appDataStorage: AppDataStorage
) : ViewModel() {
    /**
     * Starts as UiResult.Empty and is passed to OffersCollector in init; this class itself never
     * assigns a new value to it.
     */
    val screenState = MutableStateFlow<UiResult<*>>(UiResult.Empty.INSTANCE)
    /**
     * True while the stored shown flag is false; distinctUntilChanged runs before the map, so
     * repeated equal stored values emit nothing.
     */
    val subscriptionOnboardingPending = appDataStorage.getSubscriptionOnboardingShownFlow()
        .distinctUntilChanged()
        .map { !it }
    val notSubscribed = inAppPurchasesRepository.getState()
        .map { true }
    /**
     * Read only when offers is built below; assigning it later does not change offers by itself.
     */
    var selectedPeriod = SubscriptionPlan.YEAR
    /**
     * The isSelected flags start from selectedPeriod and follow the plan chosen (selectPlan).
     */
    val offers = MutableStateFlow(
        OfferScreenState(
            oneMonth = OfferUi(
                period = SubscriptionPlan.ONE_MONTH,
                isSelected = selectedPeriod == SubscriptionPlan.ONE_MONTH,
                monthsFactor = 1,
            ),
            sixMonths = OfferUi(
                period = SubscriptionPlan.SIX_MONTHS,
                isSelected = selectedPeriod == SubscriptionPlan.SIX_MONTHS,
                monthsFactor = 6,
            ),
            year = OfferUi(
                period = SubscriptionPlan.YEAR,
                isSelected = selectedPeriod == SubscriptionPlan.YEAR,
                discount = OfferConstants.DISCOUNT,
                monthsFactor = 12,
            ),
            currencyCode = null
        )
    )
    init {
        viewModelScope.launch {
            launch {
                inAppPurchasesRepository.createLauncher(SubscriptionPlan.ONE_MONTH).collect {
                    // update reruns its lambda if another writer changed the value in between, so
                    // the three plan collectors can write concurrently without losing each other's
                    // prices. Only this collector sets currencyCode, and both of its texts show
                    // the full one-month price.
                    offers.update { cached ->
                        cached.copy(
                            currencyCode = it.currencyCode
                        ).withDiscountLabels(
                            oneMonth = cached.oneMonth.copy(
                                priceText = it.priceText(),
                                fullPriceText = it.priceText(),
                                price = it.priceValue,
                                trialDays = it.trialTimeDays
                            )
                        )
                    }
                }
            }
            launch {
                inAppPurchasesRepository.createLauncher(SubscriptionPlan.SIX_MONTHS).collect {
                    // For six months and a year, priceText shows the price per month and
                    // fullPriceText the price of the whole period.
                    offers.update { cached ->
                        cached.withDiscountLabels(
                            sixMonths = cached.sixMonths.copy(
                                priceText = it.priceMonth(),
                                fullPriceText = it.priceText(),
                                price = it.priceValue,
                                trialDays = it.trialTimeDays
                            )
                        )
                    }
                }
            }
            launch {
                inAppPurchasesRepository.createLauncher(SubscriptionPlan.YEAR).collect {
                    offers.update { cached ->
                        cached.withDiscountLabels(
                            year = cached.year.copy(
                                priceText = it.priceMonth(),
                                fullPriceText = it.priceText(),
                                price = it.priceValue,
                                trialDays = it.trialTimeDays
                            )
                        )
                    }
                }
            }
        }

        // offers is a StateFlow, so this collection never completes on its own and runs in its own
        // coroutine for as long as viewModelScope lives.
        viewModelScope.launch {
            offers.collect(OffersCollector(screenState, this@SubscriptionOfferViewModel))
        }

        viewModelScope.launch {
            // Every state the repository emits, repeats included, becomes one tracked
            // MonthlyProgressEvent.
            inAppPurchasesRepository.getState().collect {
                val event: AnalyticsEvent = AnalyticsEvent.MonthlyProgressEvent(it)
                // A null here throws IllegalStateException out of this coroutine, which ends
                // tracking for later states.
                val analyticsManager = f0_2.M
                    ?: throw IllegalStateException("Analytics Manager isn't initialized")
                analyticsManager.track(event.toTrackedEvent())
            }
        }
    }

    /**
     * Marks the chosen plan's card as the selected one (the screen calls it when a card is tapped,
     * after setting selectedPeriod).
     */
    fun selectPlan(plan: SubscriptionPlan) = offers.update {
        // Leaves exactly one card selected whatever the previous flags were; prices and labels are
        // kept by copy.
        it.copy(
            oneMonth = it.oneMonth.copy(isSelected = plan == SubscriptionPlan.ONE_MONTH),
            sixMonths = it.sixMonths.copy(isSelected = plan == SubscriptionPlan.SIX_MONTHS),
            year = it.year.copy(isSelected = plan == SubscriptionPlan.YEAR)
        )
    }

    /**
     * Every plan update passes through here, so if the one-month price arrives last, the six-month
     * and yearly labels are filled in at that moment from prices already stored.
     */
    private fun OfferScreenState.withDiscountLabels(
        oneMonth: OfferUi = this.oneMonth,
        sixMonths: OfferUi = this.sixMonths,
        year: OfferUi = this.year
    ): OfferScreenState = copy(
        oneMonth = oneMonth,
        sixMonths = calculateDiscount(oneMonth, sixMonths),
        year = calculateDiscount(oneMonth, year)
    )

    // Compares the period's price with the monthly price taken as many times as the period has months.
    private fun OfferScreenState.calculateDiscount(
        oneMonth: OfferUi, period: OfferUi
    ): OfferUi {
        // The currency code is set only from one-month data, so until that arrives the period is
        // returned unchanged, as it is when either price is still null.
        val currencyCode = currencyCode ?: return period
        val pricePerMonth = oneMonth.price ?: return period
        val priceOnPeriod = period.price ?: return period
        // Example: a monthly price of 10.0 and a six-month price of 48.0 give a full price of 60.0
        // and (1 - 0.8) * 100, which roundToInt turns into 20, so the label reads "20%". A yearly
        // price of 84.0 against 120.0 gives "30%".
        val priceFullPrice = pricePerMonth * period.monthsFactor
        val percent = ((1 - priceOnPeriod / priceFullPrice) * 100).roundToInt()
        return period.copy(
            regularPriceText = priceFullPrice.priceText(
                currencyCode = currencyCode
            ),
            discountLabel = "$percent%"
        )
    }

    private fun SubscriptionData.priceText(): String = priceValue.priceText(currencyCode)

    private fun SubscriptionData.priceMonth(): String {
        val months = when (plan) {
            SubscriptionPlan.ONE_MONTH -> 1
            SubscriptionPlan.SIX_MONTHS -> 6
            SubscriptionPlan.YEAR -> 12
        }
        // Example: a yearly priceValue of 120.0 is divided by 12 and shown as 10.00 per month.
        return (priceValue / months.toDouble()).priceText(currencyCode)
    }

    /**
     * The currency symbol comes before the amount, which is formatted with two decimals in the
     * default locale. Currency.getInstance throws IllegalArgumentException for a code it does not
     * recognise.
     */
    private fun Double.priceText(currencyCode: String) =
        "${Currency.getInstance(currencyCode).symbol}%.2f".format(this)
}
