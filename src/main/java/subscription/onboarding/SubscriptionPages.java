/*
 * Lays out an onboarding page as a column holding the page content between two o0_2.j calls, then
 * a message read from a resource id. showPage builds that column; showPageOne, showPageTwo and
 * showPageThree each pick a message resource and an OnboardingComposables value, convert their
 * flags into showPage's layout and call it. Every method takes the e() path only when its masked
 * flags match and w() is true. On both paths, if V() returns a scope, it stores in its d field a
 * callable that re-enters the same method with bit 0 added.
 */
package subscription.onboarding;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import c2.j_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.z1_2;

import gc.k_2;

import h1.a0_2;

import j1.v_2$a;

import functions.p_2;

import t.r_2;
import t.t1_2;

import t0.s_2;

public final class SubscriptionPages {
    /**
     * Flags hold one three-bit group per argument: messageResId under mask 14, modifier under 112,
     * content under 896; a group already non-zero in changed is kept, while an empty one gets 4 or
     * 2, 32 or 16, 256 or 128 from j or F.
     */
    public static final void showPage(int messageResId, int changed, h_2 composer, o0.h_2 modifier, p_2 content) {
        i_2 restartComposer = composer.r(-623993991);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.j(messageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.F(modifier) ? 32 : 16;
        }
        // With changed 432, as showPageOne sends from the pager, only j(messageResId) runs: false
        // gives 434, masked by 0x2db to 146, allowing the e() path; true gives 436, masked to 144,
        // so the column is built.
        int flags = (changed & 896) == 0 ? dirty | (restartComposer.F(content) ? 256 : 128) : dirty;
        // Skip when none of the arguments changed
        if ((flags & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.e();
        } else {
            o0.h_2 fillModifier = t1_2.b(modifier);
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            restartComposer.f(-483455358);
            a0_2 columnPolicy = r_2.a(t.d_2.c, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 density = (c2.b_2) restartComposer.G(t0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.G(t0_2.k_3);
            f2 viewConfiguration = (f2) restartComposer.G(t0_2.o_3);
            j1.f_2.m.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 materialized = u_2.V(fillModifier);
            // When restartComposer.a_5 is not a d0.d_2, o0_2.D() runs and, if it returns, throw
            // null raises a NullPointerException, so nothing is laid out.
            if (!(restartComposer.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.H(constructor);
            } else {
                restartComposer.o();
            }
            restartComposer.x = false;
            q5.a_2.f0(restartComposer, columnPolicy, j1.f_2.a_2.e_4);
            q5.a_2.f0(restartComposer, density, j1.f_2.a_2.d_4);
            q5.a_2.f0(restartComposer, layoutDirection, j1.f_2.a_2.f);
            e1.c_2.g(0, materialized, androidx.activity.h_2.e(restartComposer, viewConfiguration, j1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            // The same o0_2.j call with e_2.f(companion, 1.0f) appears before and after content,
            // so the content sits between two matching items and the message comes after both.
            o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(companion, 1.0f), restartComposer, 0);
            // Bits 7 to 9 of flags shift into bits 1 to 3: 434 becomes 6, which the page content
            // masks with 11 to 2.
            content.T(restartComposer, flags >> 6 & 14);
            o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(companion, 1.0f), restartComposer, 0);
            String message = i7.a_2.f0(messageResId, restartComposer);
            o0.h_2 messageModifier = ba.a_2.d0(companion, 24, 0.0f, 2);
            o1.u_2 messageStyle = ((u3_2) restartComposer.G(v3_2.a_5)).i;
            q3_2.c(message, messageModifier, s_2.c, 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, messageStyle, restartComposer, 432, 0,
                    32248);
            androidx.datastore.preferences.protobuf.e_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        // V() runs on both paths, so the restart callable is stored whether or not the column was
        // built; it holds the original changed, not flags.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ShowPageRecompose(messageResId, changed, modifier, content);
        }
    }

    /**
     * From the pager changed is 6: 6 & 14 is non-zero, so F(modifier) is not called, and 6 & 11 is
     * 2, so with w() true only e() runs; otherwise showPage gets 6 << 3 & 112 | 384 = 432.
     */
    public static final void showPageOne(o0.h_2 modifier, h_2 composer, int changed) {
        sc.h_2.e(modifier, "modifier");
        i_2 restartComposer = composer.r(2101484265);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.w()) {
            // The shift by 3 moves the modifier group under showPage's mask 112 and drops bit 0;
            // 384 fills the content group, so showPage never calls F on pageOne.
            showPage(de.dralelia.quickbrain2.R.string.subscription_message_page_1, dirty << 3 & 112 | 384, restartComposer, modifier, OnboardingComposables.pageOne);
        } else {
            restartComposer.e();
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            // The local class captures modifier and changed; T adds bit 0, so dirty & 11 is odd,
            // never 2, and the re-entered call always reaches showPage.
            final class PageOneWrapper extends sc.i_2 implements p_2 {
                public PageOneWrapper() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    SubscriptionPages.showPageOne(modifier, innerComposer, updatedChanged);
                    return k_2.a;
                }
            }
            scope.d = new PageOneWrapper();
        }
    }

    public static final void showPageTwo(o0.h_2 modifier, h_2 composer, int changed) {
        sc.h_2.e(modifier, "modifier");
        i_2 restartComposer = composer.r(902749000);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.w()) {
            // Same flag handling as showPageOne, with message subscription_message_page_2 and
            // pageTwo as content.
            showPage(de.dralelia.quickbrain2.R.string.subscription_message_page_2, dirty << 3 & 112 | 384, restartComposer, modifier, OnboardingComposables.pageTwo);
        } else {
            restartComposer.e();
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class PageTwoWrapper extends sc.i_2 implements p_2 {
                public PageTwoWrapper() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    SubscriptionPages.showPageTwo(modifier, innerComposer, updatedChanged);
                    return k_2.a;
                }
            }
            scope.d = new PageTwoWrapper();
        }
    }

    public static final void showPageThree(o0.h_2 modifier, h_2 composer, int changed) {
        sc.h_2.e(modifier, "modifier");
        i_2 restartComposer = composer.r(-295986265);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.w()) {
            // Same flag handling, with message subscription_message_page_3 and pageThree, whose
            // content is a nested layout rather than one image.
            showPage(de.dralelia.quickbrain2.R.string.subscription_message_page_3, dirty << 3 & 112 | 384, restartComposer, modifier, OnboardingComposables.pageThree);
        } else {
            restartComposer.e();
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class PageThreeWrapper extends sc.i_2 implements p_2 {
                public PageThreeWrapper() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    SubscriptionPages.showPageThree(modifier, innerComposer, updatedChanged);
                    return k_2.a;
                }
            }
            scope.d = new PageThreeWrapper();
        }
    }
}
