/*
 * Builds pagerPage once from PagerPageContent through i7.a_2.C with its own key.
 */
package subscription.onboarding;

public final class PagerComposables {
    public static final k0.a_2 pagerPage = i7.a_2.C(1648920148, PagerPageContent.INSTANCE, false);
}
