// Stand-in: Play Billing's BillingClient. It connects at once, lists the products of Catalogue,
// reports only the purchases a test recorded there, and ends every purchase flow unpaid (user
// cancelled).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    /** The catalogue's details of the given products. */
    public List<SkuDetails> querySkuDetails(List<String> skus) {
        List<SkuDetails> details = new ArrayList<>();
        for (SkuDetails product : Catalogue.PRODUCTS) {
            if (skus.contains(product.getSku())) {
                details.add(product);
            }
        }
        return details;
    }

    /** The purchases a test recorded. */
    public List<Purchase> queryPurchases(String skuType) {
        // Ignores skuType and returns every recorded purchase, where Play Billing returns only
        // purchases of that type.
        return new ArrayList<>(Catalogue.purchases);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Log.i("BillingClient", "Purchase flow for " + params.skuDetails.getSku() + " ends unpaid");
        // Calls the listener before returning, where Play Billing reports the result later.
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        return new BillingResult(BillingResponseCode.OK);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Nothing is checked here, where Play Billing's build throws if no listener was set.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class SkuType {
        public static final String SUBS = "subs";
    }
}
