/*
 * Builds three k0.a_2 values once at class load, each by i7.a_2.C from one page-content singleton
 * and its own integer key.
 */
package subscription.onboarding;

public final class OnboardingComposables {
    public static final k0.a_2 pageOne;
    public static final k0.a_2 pageTwo;
    public static final k0.a_2 pageThree;

    static {
        pageOne = i7.a_2.C(-1900242733, PageOneContent.INSTANCE, false);
        pageTwo = i7.a_2.C(1195989298, PageTwoContent.INSTANCE, false);
        pageThree = i7.a_2.C(-2745967, PageThreeContent.INSTANCE, false);
    }
}
