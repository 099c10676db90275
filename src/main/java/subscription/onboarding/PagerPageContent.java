/*
 * Draws one pager page: page 0, 1 or 2 calls showPageOne, showPageTwo or showPageThree with one
 * shared padded modifier and changed 6, while any other index only calls f with its own key and
 * then B.
 */
package subscription.onboarding;

import gc.k_2;

import androidx.compose.foundation.pager.PagerScope;

import functions.r_2;

import sc.i_2;

public final class PagerPageContent extends i_2 implements r_2 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    public PagerPageContent() {
        super(4);
    }

    @Override
    public final Object s0(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        d0.h_2 composer = (d0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        sc.h_2.e(pagerScope, "$this$HorizontalPager");
        // The page bits 32 or 16 are added only when changed has none of 0x70; masked by 0x2d1 the
        // result must be 144, which needs bit 128 from changed: 128 with j(page) false gives 144,
        // but with j(page) true 160 masks to 128 and the page is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.w()) {
            composer.e();
        } else {
            o0.h_2 pageModifier = ba.a_2.f0(o0.h_2.a_2.s, 0.0f, 50, 0.0f, 90, 5);
            if (page == 0) {
                composer.f(349960622);
                SubscriptionPages.showPageOne(pageModifier, composer, 6);
            } else if (page != 1) {
                if (page != 2) {
                    composer.f(349960824);
                } else {
                    composer.f(349960762);
                    SubscriptionPages.showPageThree(pageModifier, composer, 6);
                }
            } else {
                composer.f(349960692);
                SubscriptionPages.showPageTwo(pageModifier, composer, 6);
            }
            composer.B();
        }
        return k_2.a;
    }
}
