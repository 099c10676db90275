package app.account;

import complexity.GameComplexityMapper;

import app.locale.LocaleMapper;

/**
 * Stores both mappers as given; neither is checked for null.
 */
public final class AccountRequest {
   public final GameComplexityMapper request;
   public final LocaleMapper response;

   public AccountRequest(GameComplexityMapper request, LocaleMapper response) {
      this.request = request;
      this.response = response;
   }
}
