/*
 * Builds the color-match hint from an outer column whose modifier is t1_2.b over
 * ba.a_2.b0(modifier, 46), with the card holding the localized game_hint_color_match text. The
 * column and the card are set up by the same steps: read density, layout direction and view
 * configuration, choose H or o() on L, then apply the measure policy and those three values
 * through the j1.f_2.a_2 setters. ColorMatchHint registers a Recompose on the scope from V() so it
 * can be called again with the same value.
 */
package app.colormatch;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import app.quiz.ui.ProgressIndicatorsKt;

import b0.q3_2;
import b0.u3_2;
import b0.v3_2;

import app.slots.z1_2;
import app.slots.z2_2;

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

/**
 * Draws a column holding a card with the color-match hint, followed by Countdown fed with value.
 */
public final class ColorMatchHintKt {
    /**
     * changed carries value's change bits in the mask 0xe, and Recompose adds the 0x1 bit when it
     * calls again.
     */
    public static final void ColorMatchHint(final int value, d0.h_2 composer, final int changed) {
        int dirty = changed;
        d0.i_2 composerImpl = composer.r(1749177023);
        // When the caller left value's bits at zero they are derived here and ORed onto changed:
        // j(value) true gives 4, false gives 2, so changed 0 becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(value) ? 4 : 2) | changed;
        }
        // The else branch, which builds the layout, is bypassed only when dirty & 0xb equals 2 and
        // w() is true, and then only e() runs; dirty 2 gives 2 & 0xb = 2, while dirty 4 gives 0
        // and always builds.
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o0.h_2.a_2 modifier = o0.h_2.a_2.s;
            o0.h_2 columnModifier = t1_2.b(ba.a_2.b0(modifier, 46));
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            composerImpl.f(-483455358);
            // The outer column uses arrangement field e with the shared horizontal alignment j,
            // and the card below reads field c with that same alignment.
            a0_2 columnPolicy = r_2.a(((t.d_2) null).e, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // The three locals are kept in variables so the card can read them again from the same
            // keys.
            z2_2 localDensity = t0_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.G(localDensity);
            z2_2 localLayoutDirection = t0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
            z2_2 localViewConfiguration = t0_2.o_3;
            f2 viewConfiguration = (f2) composerImpl.G(localViewConfiguration);
            j1.f_2.m.getClass();
            v_2$a constructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = u_2.V(columnModifier);
            d0.d_2 applier = composerImpl.a_5;
            // applier is typed d0.d_2, so this instanceof check is false only when applier is
            // null, and then o0_2.D() is called and the method throws.
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            // L chooses H with the node constructor b_4 over o(), and the card makes the same
            // choice with the same constructor.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            // The measure policy, density and layout direction are applied one at a time, while
            // the view configuration setter goes into androidx.activity.h_2.e, whose result feeds
            // e1.c_2.g together with columnContent.
            q5.a_2.f0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
            q5.a_2.f0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            q5.a_2.f0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            e1.c_2.g(0, columnContent, androidx.activity.h_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The card modifier wraps the base modifier, innermost first, with y.f_2.b(12), then
            // the constant s_2.c, then ba.a_2.c0 with 24 and 32.
            o0.h_2 cardModifier = ba.a_2.c0(o0_2.n(q5.a_2.v(modifier, y.f_2.b(12)), s_2.c), 24, 32);
            composerImpl.f(-483455358);
            a0_2 cardPolicy = r_2.a(((t.d_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.b_2 cardDensity = (c2.b_2) composerImpl.G(localDensity);
            c2.j_2 cardLayoutDirection = (c2.j_2) composerImpl.G(localLayoutDirection);
            f2 cardViewConfiguration = (f2) composerImpl.G(localViewConfiguration);
            k0.a_2 cardContent = u_2.V(cardModifier);
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.o();
            }
            composerImpl.x = false;
            // androidx.activity.h_2.f takes all four values with their setters in one call, in the
            // order the column applied them separately.
            e1.c_2.g(0, cardContent, androidx.activity.h_2.f(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The text is drawn with field j of the u3_2 read from v3_2.a_5 and with z1.f_2(3) as
            // its tenth argument, as MatchMessageContent also does.
            String hint = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_hint_color_match, composerImpl);
            o1.u_2 hintStyle = ((u3_2) composerImpl.G(v3_2.a_5)).j;
            q3_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, hintStyle, composerImpl, 0, 0, 32254);
            androidx.datastore.preferences.protobuf.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // Only value's change bits (0xe) are forwarded, so Countdown can skip its work when
            // value is unchanged.
            ProgressIndicatorsKt.Countdown(value, ba.a_2.f0(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composerImpl, dirty & 0xe | 0x30, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 nextComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forcing starts from the original changed, not dirty, so value's bits are
                    // derived again on the next call; changed 0 becomes 1 and changed 4 becomes 5.
                    int forced = changed | 1;
                    ColorMatchHintKt.ColorMatchHint(value, nextComposer, forced);
                    return gc.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
