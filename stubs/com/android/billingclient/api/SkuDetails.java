// Stand-in: Play Billing's SkuDetails, a product of the stand-in's catalogue.
package com.android.billingclient.api;

/**
 * Built here from separate fields, whereas Play Billing's SkuDetails is built from one JSON string
 * that its getters read.
 */
public final class SkuDetails {
    private final String sku;
    private final String title;
    private final String price;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    private final String freeTrialPeriod;

    public SkuDetails(String sku, String title, String price, long priceAmountMicros, String priceCurrencyCode, String freeTrialPeriod) {
        this.sku = sku;
        this.title = title;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.freeTrialPeriod = freeTrialPeriod;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getFreeTrialPeriod() {
        return freeTrialPeriod;
    }
}
