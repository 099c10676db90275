/*
 * Immutable pair holding a GameResourceMapper account and an f1_2 settings value, stored as given
 * without checks.
 */
package app.account;

import complexity.GameResourceMapper;

import b0.f1_2;

public final class AccountSettings {
   public final GameResourceMapper account;
   public final f1_2 settings;

   public AccountSettings(GameResourceMapper account, f1_2 settings) {
      this.account = account;
      this.settings = settings;
   }
}
