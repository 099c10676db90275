// Stand-in: the products the Play Billing stand-in offers, and the purchases it reports. Only a
// test records a purchase; the stand-in's own purchase flow never does.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Catalogue {
    public static final List<SkuDetails> PRODUCTS = List.of(
            new SkuDetails("premium_big_one", "Premium, 1 month", "€4.99", 4_990_000L, "EUR", ""),
            new SkuDetails("premium_big_two", "Premium, 6 months", "€19.99", 19_990_000L, "EUR", "P1W"),
            new SkuDetails("premium_big_three", "Premium, 12 months", "€29.99", 29_990_000L, "EUR", "P1W"));

    /** Purchases recorded by a test, reported by queryPurchasesAsync. */
    public static final List<Purchase> purchases = new ArrayList<>();

    private Catalogue() {
    }
}
