package app.evrivan;

import android.app.Activity;

import billing.repo.PlanFlow;
import billing.repo.SubscriptionFlow;

import core.Unit;

import coroutines.Continuation;

import kotlinx.coroutines.flow.w0_2;

import subscription.SubscriptionPlan;

/**
 * Contract for subscription plans: exposes plan state and launches a purchase for a given plan
 * from an Activity.
 */
public interface TrainingSessionHost {
    w0_2 getUpdates();

    Object fetchStatus(Continuation<? super Unit> continuation);

    PlanFlow getState();

    void launch(Activity activity, SubscriptionPlan plan);

    SubscriptionFlow createLauncher(SubscriptionPlan plan);
}
