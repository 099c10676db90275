/*
 * Stores one boolean and, when T runs, passes the subscription-onboarding key and that boolean to
 * the receiver's d method. T first calls d, which builds a copy holding p1 as receiver, and then
 * calls j on the copy.
 */
package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import jc.d_2;

import k3.a_2;

import lc.e_2;
import lc.i_2;

@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setSubscriptionOnboardingShowed$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetSubscriptionOnboardingShowedAction extends i_2 implements p_2 {

  public Object receiver;
  public final boolean shown;

  public SetSubscriptionOnboardingShowedAction(boolean shown, d_2<? super SetSubscriptionOnboardingShowedAction> $completion) {
    super(2, (d_2) $completion);
    this.shown = shown;
  }

  @Override
  public final d_2<k_2> d(Object value, d_2<?> $completion) {
    // The copy keeps the same shown value and only the copy gets the receiver, so separate T calls
    // on one instance never share or overwrite each other's receiver.
    SetSubscriptionOnboardingShowedAction action = new SetSubscriptionOnboardingShowedAction(this.shown, (d_2) $completion);
    action.receiver = value;
    return (d_2<k_2>) (d_2) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    return ((SetSubscriptionOnboardingShowedAction) this.d((a_2) p1, (d_2) p2)).j(k_2.a);
  }

  @Override
  public final Object j(Object $result) {
    a_2 $this$putAction = (a_2) receiver;
    f1_2.p0($result);
    $this$putAction.d(AppDataStorageImpl.SUBSCRIPTION_ONBOARDING_SHOWN_KEY, shown);
    return k_2.a;
  }
}
