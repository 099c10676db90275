/*
 * Draws the app title as one row: the app_name string, in typography style i and colour c() from
 * the theme locals, followed by SubscriptionHintScreen.subscriptionHint. The caller's modifier is
 * the only input and goes into the dirty flags that decide whether the body runs. The row is built
 * with measure policy n1_2.a and this modifier, and is then filled with density, layout direction
 * and view configuration. An AppTitleUpdate is registered at the end so the title can be drawn
 * again with the same modifier and flags.
 */
package app.ui.title;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import c2.j_2;

import app.slots.i_2;
import app.slots.z1_2;
import app.slots.z2_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2;
import j1.v_2$a;

import o0.b_2;
import ui.modifier.h_2;

import functions.p_2;

import t.d_2;
import t.n1_2;
import t.t1_2;

import app.welvanix.SubscriptionHintScreen;

public final class TitleKt {
    public static final void AppTitle(h_2 modifier, d0.h_2 composer, int changed) {
        int dirty = changed;
        sc.h_2.e(modifier, "modifier");
        i_2 restartComposer = composer.r(2096276610);
        // If bits 1 to 3 of changed (mask 14) are clear, dirty gets 4 when F(modifier) is true and
        // 2 otherwise; changed = 0 with F true gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty |=  restartComposer.F(modifier) ? 4 : 2;
        }
        // dirty & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear: dirty = 2 can
        // take the e() path, while dirty = 4 gives 0 and draws.
        if ((dirty & 11) == 2 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // Row with the app name followed by the premium hint
            b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            // Keeps the modifier bits and sets bits 7 and 8, so dirty = 4 gives rowDirty = 388.
            int rowDirty = dirty & 14 | 384;
            restartComposer.f(693286680);
            a0_2 measurePolicy = n1_2.a(d_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 density = (c2.b_2) restartComposer.G(t0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.G(t0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.G(t0_2.o_3);
            f_2.m.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            k0.a_2 materializer = u_2.V(modifier);
            // The masked rowDirty bits land on bits 13 to 15, outside 7168, so layoutDirty is 6
            // for every rowDirty; for example 388 gives (32 << 9) & 7168 = 0, then | 6.
            int layoutDirty = (rowDirty << 3 & 112) << 9 & 7168 | 6;
            // The row is built only when a_5 is a d0.d_2; otherwise o0_2.D() runs, and throw null
            // raises a NullPointerException if it returns.
            if (!(restartComposer.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.o();
            }
            restartComposer.x = false;
            q5.a_2.f0(restartComposer, measurePolicy, f_2.a_2.e_4);
            q5.a_2.f0(restartComposer, density, f_2.a_2.d_4);
            q5.a_2.f0(restartComposer, layoutDirection, f_2.a_2.f);
            // With layoutDirty = 6 the last argument is (6 >> 3) & 112 = 0.
            materializer.R(androidx.activity.h_2.e(restartComposer, viewConfiguration, f_2.a_2.g, restartComposer), restartComposer, layoutDirty >> 3 & 112);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // Tracing rowDirty = 388 and layoutDirty = 6: the first test gives 0, not 2, and the
            // second gives (6 | 6) & 81 = 0, not 16, so the text and hint are drawn.
            if ((layoutDirty >> 9 & 14 & 11) == 2 && restartComposer.w() || ((rowDirty >> 6 & 112 | 6) & 81) == 16 && restartComposer.w()) {
                restartComposer.e();
            } else {
                String appName = i7.a_2.f0(de.dralelia.quickbrain2.R.string.app_name, restartComposer);
                z2_2 typographyLocal = v3_2.a_5;
                o1.u_2 titleStyle = ((u3_2) restartComposer.G(typographyLocal)).i;
                z2_2 colorsLocal = n_2.a_5;

                // Only the text, the colour and the style are set; every other parameter gets 0,
                // null or false.
                q3_2.c(appName, null, ((m_2) restartComposer.G(colorsLocal)).c(), 0L, null,null, null, 0L,
                        null, null, 0L, 0,false,
                        0, null, titleStyle, restartComposer, 0, 0, 32762);
                // The premium hint is SubscriptionHintScreen's: a gap, then the hint.
                SubscriptionHintScreen.subscriptionHint(h_2.a_2.s, restartComposer, 6);
            }
            e_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        z1_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            // Lets the runtime recompose the title with the same arguments
            final class AppTitleUpdate extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object obj, Object obj2) {
                    d0.h_2 innerComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 on the caller's original changed, not on dirty, so changed = 0 is
                    // passed as 1.
                    int restartChanged = changed | 1;
                    TitleKt.AppTitle(modifier, innerComposer, restartChanged);
                    return k_2.a;
                }

                public AppTitleUpdate() {
                    super(2);
                }
            }
            updateScope.d = new AppTitleUpdate();
        }
    }
}
