/*
 * Draws one onboarding page for the pager: MainPage for index 0, LastGamePage for 1 and
 * BestGamePage for 2, each with the same modifier; other indices draw nothing.
 */
package app.onboarding;

import gc.k_2;

import functions.r_2;

import sc.i_2;

public final class OnboardingPagerContent extends i_2 implements r_2 {
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    @Override
    public final Object s0(Object scopeValue, Object pageValue, Object composerValue, Object changedValue) {
        o4.h_2 scope = (o4.h_2) scopeValue;
        int page = ((Number) pageValue).intValue();
        d0.h_2 composer = (d0.h_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        sc.h_2.e(scope, "$this$HorizontalPager");
        // If bits 0x70 of changed are clear, 32 or 16 is ORed in depending on composer.j(page);
        // the body is skipped through composer.e() only when the 0x2d1 bits then equal 144 and
        // composer.w() is true. Example: changed 0x80 with j false gives 0x90, which is 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.w()) {
            composer.e();
        } else {
            o0.h_2 baseModifier = ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 0.0F, 0.0F, 91, 7);
            // The page index selects which onboarding page is shown.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.f(621236338);
                    } else {
                        composer.f(621236288);
                        OnboardingPages.BestGamePage(baseModifier, composer, 6, 0);
                    }
                } else {
                    composer.f(621236230);
                    OnboardingPages.LastGamePage(baseModifier, composer, 6, 0);
                }
            } else {
                composer.f(621236172);
                OnboardingPages.MainPage(baseModifier, composer, 6, 0);
            }
            composer.B();
        }
        return k_2.a;
    }

    public OnboardingPagerContent() {
        super(4);
    }
}
