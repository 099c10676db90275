package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import jc.d_2;

import k3.a_2;

import lc.e_2;
import lc.i_2;

/**
 * Coroutine body that stores the premium flag into the store passed as receiver and finishes
 * immediately.
 */
@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setUserPremium$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetUserPremiumAction extends i_2 implements p_2 {

  public Object receiver;
  public final boolean premium;

  public SetUserPremiumAction(boolean premium, d_2<? super SetUserPremiumAction> $completion) {
    super(2, (d_2) $completion);
    this.premium = premium;
  }

  // A fresh copy per call binds receiver to that call's store alone.
  @Override
  public final d_2<k_2> d(Object value, d_2<?> $completion) {
    SetUserPremiumAction action = new SetUserPremiumAction(this.premium, (d_2) $completion);
    action.receiver = value;
    return (d_2<k_2>) (d_2) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    return ((SetUserPremiumAction) this.d((a_2) p1, (d_2) p2)).j(k_2.a);
  }

  // receiver is set only by d, so this must run on the copy that d returned.
  @Override
  public final Object j(Object $result) {
    a_2 $this$putAction = (a_2) receiver;
    f1_2.p0($result);
    $this$putAction.d(AppDataStorageImpl.PREMIUM_USER_KEY, premium);
    return k_2.a;
  }
}
