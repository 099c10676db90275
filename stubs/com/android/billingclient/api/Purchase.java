// Stand-in: Play Billing's Purchase; only a test creates one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    private final ArrayList<String> skus;
    private final int quantity;

    public Purchase(List<String> skus, int quantity) {
        this.skus = new ArrayList<>(skus);
        this.quantity = quantity;
    }

    public ArrayList<String> getSkus() {
        return skus;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPurchaseState() {
        // Always PURCHASED, where Play Billing's Purchase can also report PENDING.
        return PurchaseState.PURCHASED;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
