/*
 * Three subscription lengths, each tied to a fixed product identifier string.
 */
package subscription;

public enum SubscriptionPlan {
    ONE_MONTH("premium_big_one"),
    SIX_MONTHS("premium_big_two"),
    YEAR("premium_big_three");

    public final String productId;

    SubscriptionPlan(String str) {
        this.productId = str;
    }
}
