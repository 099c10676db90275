/*
 * Carries one boolean and, when run, hands the onboarding-shown key and that boolean to the
 * receiver's d method. T binds p1 to a new copy through d and runs j on that copy with k_2.a. The
 * instance that T is called on keeps a null receiver.
 */
package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import jc.d_2;

import k3.a_2;

import lc.e_2;
import lc.i_2;

@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setOnboardingShowed$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetOnboardingShowedAction extends i_2 implements p_2 {
  public Object receiver;
  public final boolean shown;

  public SetOnboardingShowedAction(boolean shown, d_2<? super SetOnboardingShowedAction> $completion) {
    super(2, (d_2) $completion);
    this.shown = shown;
  }

  @Override
  public final d_2<k_2> d(Object value, d_2<?> $completion) {
    SetOnboardingShowedAction action = new SetOnboardingShowedAction(this.shown, (d_2) $completion);
    action.receiver = value;
    return (d_2<k_2>) (d_2) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    return ((SetOnboardingShowedAction) this.d((a_2) p1, (d_2) p2)).j(k_2.a);
  }

  @Override
  public final Object j(Object $result) {
    a_2 $this$putAction = (a_2) receiver;
    // $result goes to f1_2.p0 before the write, so if that call throws, nothing is passed to the
    // receiver.
    f1_2.p0($result);
    $this$putAction.d(AppDataStorageImpl.ONBOARDING_SHOWN_KEY, shown);
    return k_2.a;
  }
}
