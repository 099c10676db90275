/*
 * Builds an inline Row. n1_2.a supplies the measure policy, composer.G reads density, layout
 * direction and view configuration from composition locals, and a layout node is created or reused
 * before the children are emitted. The children are a 12-unit spacer and the premium hint text on
 * a rounded, coloured background. The modifier's change bits can skip the whole body. Afterwards a
 * RecomposeLambda is attached to the scope from composer.V() so the function can run again with
 * the same modifier.
 */
package app.welvanix;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.m_2;
import b0.n_2;
import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.z1_2;

import h1.a0_2;

import j1.v_2$a;

import functions.p_2;

import t.n1_2;
import t.t1_2;

import app.theme.ColorPalette;

public final class SubscriptionHintScreen {
    /** Row with a spacer followed by the premium subscription hint text. */
    public static final void subscriptionHint(o0.h_2 modifier, d0.h_2 parentComposer, int changed) {
        int dirty = changed;
        sc.h_2.e(modifier, "modifier");
        d0.i_2 composer = parentComposer.r(1416721299);
        if((changed & 14) == 0) {
            // Bits 14 track the modifier: when the caller left them zero, composer.F(modifier)
            // sets 4 or 2.
            dirty = (composer.F(modifier) ? 4 : 2) | changed;
        }
        // A value of 2 in the masked bits plus a true composer.w() skips the row through
        // composer.e().
        if((((dirty & 11) == 2) && composer.w())) {
            composer.e();
        }
        else {
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.h;
            t.d_2.d_3 horizontalArrangement = t.d_2.b;
            // The modifier's bits are combined with the fixed bits 0x1B0, so dirty 4 gives 0x1B4.
            int rowChanged = dirty & 14 | 0x1B0;
            composer.f(693286680);
            a0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(t0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(t0_2.k_3);
            f2 viewConfiguration = (f2) composer.G(t0_2.o_3);
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 content = u_2.V(modifier);
            // For any rowChanged this comes to 6. Example: 0x1B4 << 3 & 0x70 gives 0x20, and
            // shifting that by 9 gives 0x4000, which lies outside 0x1C00.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
            // The node can only be emitted when composer.a_5 is a d0.d_2, and any other type ends
            // in o0_2.D() and a throw.
            if(!(composer.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composer.v();
            // When composer.L is set, H creates the node from nodeFactory; otherwise o() is
            // called.
            if(composer.L) {
                composer.H(nodeFactory);
            }
            else {
                composer.o();
            }
            composer.x = false;
            // Each q5.a_2.f0 call stores one value in the node under its j1.f_2.a_2 setter key:
            // the measure policy, the density, then the layout direction.
            q5.a_2.f0(composer, measurePolicy, j1.f_2.a_2.e_4);
            q5.a_2.f0(composer, density, j1.f_2.a_2.d_4);
            q5.a_2.f0(composer, layoutDirection, j1.f_2.a_2.f);
            // The view configuration goes in through androidx.activity.h_2.e. With layoutChanged
            // 6, the flags passed to content.R come to 0.
            content.R(androidx.activity.h_2.e(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, layoutChanged >> 3 & 0x70);
            composer.f(2058660585);
            composer.f(-678309503);
            if((layoutChanged >> 9 & 14 & 11) == 2 && composer.w() || ((rowChanged >> 6 & 0x70 | 6) & 81) == 16 && composer.w()) {
                composer.e();
            }
            else {
                o0.h_2.a_2 companion = o0.h_2.a_2.s;
                // The spacer comes before the text.
                o0_2.j(t1_2.i(12), composer, 6);
                String hint = i7.a_2.f0(de.dralelia.quickbrain2.R.string.subscription_hint_premium, composer);
                // The companion modifier first gets q5.a_2.v with shape y.f_2.b(4), then o0_2.n
                // with the palette background, then ba.a_2.c0 with 5 and 6.
                o0.h_2 hintModifier = ba.a_2.c0(o0_2.n(q5.a_2.v(companion, y.f_2.b(4)), ColorPalette.background), 5, 6);
                // The theme's text style c is copied with f1_2.Q(12) as its size.
                o1.u_2 hintStyle = o1.u_2.a(((u3_2) composer.G(v3_2.a_5)).c, f1_2.Q(12), null, null, 262141);
                q3_2.c(hint, hintModifier, ((m_2) composer.G(n_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        hintStyle, composer, 0, 0, 32760);
            }
            androidx.datastore.preferences.protobuf.e_2.c(composer, false, false, true, false);
            composer.S(false);
        }
        // A null scope means nothing needs a restart lambda, so the function ends here.
        z1_2 scope = composer.V();
        if(scope != null) {
            // Recomposes this hint with the same arguments.
            final class RecomposeLambda extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object o2, Object o3) {
                    d0.h_2 recomposer = (d0.h_2) o2;
                    ((Number) o3).intValue();
                    // The original changed flags are reused with bit 1 set, not the computed dirty
                    // value.
                    int recomposeChanged = changed | 1;
                    SubscriptionHintScreen.subscriptionHint(modifier, recomposer, recomposeChanged);
                    return gc.k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
