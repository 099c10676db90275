/*
 * Value holder for a subscription plan with a name, a price text, a numeric price, a currency code
 * and an optional trial day count. Equality, hashing and the text form all use the six fields.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionData {
    public final SubscriptionPlan plan;
    public final String name;
    public final String price;
    public final double priceValue;
    public final String currencyCode;
    public final Integer trialTimeDays;

    public SubscriptionData(SubscriptionPlan plan, String name, String price, double priceValue, String currencyCode, Integer trialTimeDays) {
        // Only plan is checked for null; the other references are stored as given.
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
        this.name = name;
        this.price = price;
        this.priceValue = priceValue;
        this.currencyCode = currencyCode;
        this.trialTimeDays = trialTimeDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionData)) return false;

        SubscriptionData subscriptionData = (SubscriptionData) other;
        // Plans are enum constants, so comparing references is enough.
        if (this.plan != subscriptionData.plan) return false;
        if (!Intrinsics.areEqual(this.name, subscriptionData.name)) return false;
        if (!Intrinsics.areEqual(this.price, subscriptionData.price)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.priceValue, subscriptionData.priceValue) != 0) return false;
        if (!Intrinsics.areEqual(this.currencyCode, subscriptionData.currencyCode)) return false;
        if (!Intrinsics.areEqual(this.trialTimeDays, subscriptionData.trialTimeDays)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.plan.hashCode() * 31;
        int nameHash = (this.name.hashCode() + hashCode) * 31;
        int priceHash = (this.price.hashCode() + nameHash) * 31;
        long priceBits = Double.doubleToLongBits(this.priceValue);
        // The double is folded to an int by XORing its high and low 32 bits, and is then mixed in
        // with the running multiplier of 31.
        int currencyHash = (this.currencyCode.hashCode() + (priceHash + ((int) (priceBits ^ (priceBits >>> 32)))) * 31) * 31;
        Integer trialDays = this.trialTimeDays;
        // A missing trial length adds 0.
        return currencyHash + (trialDays == null ? 0 : trialDays.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionData(plan=" + this.plan + ", name=" + this.name + ", price=" + this.price + ", priceValue=" + this.priceValue + ", currencyCode=" + this.currencyCode + ", trialTimeDays=" + this.trialTimeDays + ")";
    }
}
