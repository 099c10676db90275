/*
 * Declares a repository contract: a Boolean update flow, a suspending status fetch, the current
 * PlanFlow state, and two entry points that start a SubscriptionPlan from an Activity or as a
 * launcher.
 */
package app.evrivan;

import android.app.Activity;

import billing.repo.InAppPurchasesRepositoryImpl.PlanFlow;
import billing.repo.SubscriptionFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import subscription.SubscriptionPlan;

public interface InAppPurchasesRepository {
    Flow<Boolean> getUpdates();

    Object fetchStatus(Continuation<? super Unit> continuation);

    PlanFlow getState();

    void launch(Activity activity, SubscriptionPlan plan);

    SubscriptionFlow createLauncher(SubscriptionPlan plan);
}
