/*
 * Carries one boolean and, when run, passes the first-training key and that boolean to the
 * receiver's d method. T is the entry point: it calls d to make a fresh copy bound to p1 as
 * receiver, then runs j on that copy, so the original instance is never bound and stays reusable.
 */
package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import jc.d_2;

import k3.a_2;

import lc.e_2;
import lc.i_2;

@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setFirstTrainingShown$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetFirstTrainingShownAction extends i_2 implements p_2 {

  public Object receiver;
  public final boolean shown;

  public SetFirstTrainingShownAction(boolean shown, d_2<? super SetFirstTrainingShownAction> $completion) {
    super(2, (d_2) $completion);
    this.shown = shown;
  }

  @Override
  public final d_2<k_2> d(Object value, d_2<?> $completion) {
    SetFirstTrainingShownAction action = new SetFirstTrainingShownAction(this.shown, (d_2) $completion);
    action.receiver = value;
    return (d_2<k_2>) (d_2) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    return ((SetFirstTrainingShownAction) this.d((a_2) p1, (d_2) p2)).j(k_2.a);
  }

  @Override
  public final Object j(Object $result) {
    // receiver is only set by d, so calling j on an instance that was never bound reaches a null
    // receiver.
    a_2 $this$putAction = (a_2) receiver;
    f1_2.p0($result);
    $this$putAction.d(AppDataStorageImpl.FIRST_TRAINING_KEY, shown);
    return k_2.a;
  }
}
