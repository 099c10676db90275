/*
 * Records whether the user is premium by setting PREMIUM_USER_KEY on a DataStore
 * MutablePreferences. T binds p1 as the receiver of a fresh copy through d and runs j on it. j
 * reads the receiver and writes the flag, then returns k_2.a.
 */
package app.settings;

import b0.f1_2;

import functions.p_2;

import gc.k_2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import lc.e_2;
import lc.i_2;

@e_2(c = "de.dralelia.data.settings.AppDataStorageImpl$setUserPremium$2",
    f = "AppDataStorageImpl.kt",
    l = {},
    m = "invokeSuspend")
public final class SetUserPremiumAction extends i_2 implements p_2<Object, Object, Object> {

  public Object receiver;
  public final boolean premium;

  public SetUserPremiumAction(boolean premium, Continuation<? super SetUserPremiumAction> $completion) {
    super(2, (Continuation) $completion);
    this.premium = premium;
  }

  @Override
  public final Continuation d(Object value, Continuation $completion) {
    SetUserPremiumAction action = new SetUserPremiumAction(this.premium, (Continuation) $completion);
    action.receiver = value;
    return (Continuation<k_2>) (Continuation) action;
  }

  @Override
  public final Object T(Object p1, Object p2) {
    // p1 must be a MutablePreferences; any other object fails with ClassCastException before
    // anything is written.
    return ((SetUserPremiumAction) this.d((MutablePreferences) p1, (Continuation) p2)).j(k_2.a);
  }

  @Override
  public final Object j(Object $result) {
    MutablePreferences $this$putAction = (MutablePreferences) receiver;
    f1_2.p0($result);
    // MutablePreferences.set replaces any earlier value under this key, so passing false
    // overwrites a stored true.
    $this$putAction.set(AppDataStorageImpl.PREMIUM_USER_KEY, premium);
    return k_2.a;
  }
}
