/*
 * Draws drawable subscription_onboarding_image1 through l1_2.a; OnboardingComposables.pageOne
 * wraps this singleton, and showPageOne hands it to showPage as content.
 */
package subscription.onboarding;

import b0.f1_2;

import app.slots.h_2;

import gc.k_2;

import q.l1_2;

import functions.p_2;

import sc.i_2;

public final class PageOneContent extends i_2 implements p_2 {
    public static final PageOneContent INSTANCE = new PageOneContent();

    public PageOneContent() {
        super(2);
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // A value of 6, as showPage passes from the pager, masks to 2 and allows the e() path; any
        // value with bit 0 set always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.subscription_onboarding_image1, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return k_2.a;
    }
}
