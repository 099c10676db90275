/*
 * Draws the balance game's hint: an outer column holds an inner column with a rounded-shape
 * modifier containing the localized hint text, followed by the Countdown indicator fed with
 * progress. The function records whether progress changed so it can skip its body, and it stores a
 * restart lambda so the composer can run it again with the same progress.
 */
package app.briledor;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.z1_2;
import app.slots.z2_2;

import de.dralelia.quickbrain2.R;

import h1.a0_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import functions.p_2;

import t.r_2;
import t.t1_2;

import t0.s_2;

import app.quiz.ui.ProgressIndicatorsKt;

public final class BalanceHintKt {
    /**
     * Shows a card with the balance hint text, then the countdown driven by progress below it.
     * progress uses the 3-bit change slot with mask 14.
     */
    public static final void BalanceHint(int progress, d0.h_2 composer, int changed) {
        // dirty starts from the caller's flags. Only when progress's slot (mask 14) is empty does
        // j compare progress with the stored value, giving 4 if it changed and 2 if it is the
        // same.
        int dirty = changed;
        d0.i_2 composerImpl = composer.r(959056394);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(progress) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bit 0 and the two low bits of the progress slot. The body is therefore
        // skipped only when progress is known to be the same, bit 0 is clear and w() allows it. A
        // restart passes changed | 1, so dirty & 11 is odd and the body runs.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o0.h_2.a_2 companion = o0.h_2.a_2.s;
            o0.h_2 outerModifier = t1_2.b(ba.a_2.b0(companion, 46));
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            // Outer column layout node
            composerImpl.f(-483455358);
            a0_2 outerPolicy = r_2.a(((t.d_2) null).e, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // These three locals are held in variables because the inner column reads them again
            // for its own node.
            z2_2 densityLocal = t0_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.G(densityLocal);
            z2_2 layoutDirectionLocal = t0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = t0_2.o_3;
            f2 viewConfiguration = (f2) composerImpl.G(viewConfigurationLocal);
            v_2$a nodeConstructor = j1.f_2.a_2.b_4;
            k0.a_2 outerUpdate = u_2.V(outerModifier);
            // The applier is read once here and checked again for the inner node.
            d0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            // The outer node gets its measure policy, density, layout direction and view
            // configuration in this order; the inner node writes the same four values through one
            // helper call.
            q5.a_2.f0(composerImpl, outerPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
            q5.a_2.f0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            q5.a_2.f0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            e1.c_2.g(0, outerUpdate, androidx.activity.h_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Modifier of the inner column: the companion with the shape of 8, then a value from
            // t0.s_2, then ba.a_2.c0 with 24 and 40.
            o0.h_2 cardModifier = ba.a_2.c0(o0_2.n(q5.a_2.v(companion, y.f_2.b(8)), s_2.c), 24, 40);
            // Inner column layout node holding the hint text
            composerImpl.f(-483455358);
            a0_2 innerPolicy = r_2.a(((t.d_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 innerDensity = (c2.b_2) composerImpl.G(densityLocal);
            c2.j_2 innerLayoutDirection = (c2.j_2) composerImpl.G(layoutDirectionLocal);
            f2 innerViewConfiguration = (f2) composerImpl.G(viewConfigurationLocal);
            k0.a_2 innerUpdate = u_2.V(cardModifier);
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            e1.c_2.g(0, innerUpdate, androidx.activity.h_2.f(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The hint text is resolved on each run and drawn with the theme's text style j. The
            // other text parameters keep their defaults, except the one set to z1.f_2(3).
            String hint = i7.a_2.f0(R.string.game_hint_balance, composerImpl);
            o1.u_2 textStyle = ((u3_2) composerImpl.G(v3_2.a_5)).j;
            q3_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32254);
            // These five group ends close the inner column. As a result, Countdown sits in the
            // outer column below the card.
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // (dirty & 14) forwards progress's slot to Countdown's first slot, and 48 fills its
            // second slot, which holds the padded modifier whose only given value is 16.
            ProgressIndicatorsKt.Countdown(progress, ba.a_2.f0(companion, 0.0F, 16, 0.0F, 0.0F, 13), composerImpl, (dirty & 14) | 48, 0);
            // These calls close the outer column's groups and node, matching the opens made before
            // its content.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class BalanceHintRestart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set so the rerun does not skip the body; progress is the captured
                    // value.
                    int restartChanged = changed | 1;
                    BalanceHintKt.BalanceHint(progress, restartComposer, restartChanged);
                    return gc.k_2.a;
                }

                public BalanceHintRestart() {
                    super(2);
                }
            }
            scope.d = new BalanceHintRestart();
        }
    }
}
