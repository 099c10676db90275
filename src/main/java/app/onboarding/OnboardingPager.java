/*
 * Holds the pager's page content as one shared k0.a_2 built from OnboardingPagerContent.INSTANCE.
 */
package app.onboarding;

public final class OnboardingPager {
    public static final k0.a_2 pagerContent = i7.a_2.C(-1543686732, OnboardingPagerContent.INSTANCE, false);
}
