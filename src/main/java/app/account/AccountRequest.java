/*
 * Immutable pair holding a GameResourceMapper request and a LocaleMapper response, stored as given
 * without any checks.
 */
package app.account;

import complexity.GameResourceMapper;

import app.locale.LocaleMapper;

public final class AccountRequest {
   public final GameResourceMapper request;
   public final LocaleMapper response;

   public AccountRequest(GameResourceMapper request, LocaleMapper response) {
      this.request = request;
      this.response = response;
   }
}
