/*
 * Builds the post-game result screen from one PostgameUi value: a cheer title, a score bar drawn
 * by ScoreDistribution, the points, an earn sentence around the percentage value, an optional
 * age-group line and a next button that receives onNext. Both methods first fold per-parameter
 * change bits into a dirty mask and skip their body when the mask shows nothing changed and
 * impl.w() is true. Each then hands the scope from impl.V() an object that calls the same method
 * again with the captured arguments and changed | 1. ScoreDistribution uses ScoreBarClip as its
 * clip callback and ScoreDistributionRestart as that rerun object.
 */
package app.postgame;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.o0_2;

import b0.f1_2;
import b0.q3_2;

import c2.j_2;

import app.slots.h_2;
import app.slots.i_2;
import app.slots.z1_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2;
import j1.v_2$a;

import q.l1_2;

import functions.l_2;
import functions.p_2;

import t.r_2;
import t.t1_2;

import t0.s_2;

public final class PostgameScreenKt {

    /**
     * The caller's changed value carries two bit fields: state's bits sit under mask 14 and
     * onNext's under mask 112, and either field may already be filled by the caller.
     */
    public static final void PostgameScreen(PostgameUi state, rc.a_2<k_2> onNext, h_2 composer, int changed) {
        int dirty = changed;
        sc.h_2.e(state, "state");
        sc.h_2.e(onNext, "onNext");
        i_2 impl = composer.r(-1813524200);
        // When the caller left state's bits empty, impl.F(state) decides them: 4 when it returns
        // true, 2 when false.
        if ((changed & 14) == 0) {
            dirty = changed | (impl.F(state) ? 4 : 2);
        }
        // onNext gets the same treatment one field higher, 32 for true and 16 for false.
        if ((changed & 112) == 0) {
            dirty |= impl.F(onNext) ? 32 : 16;
        }
        // Worked case: state gets 2 and onNext 16, so dirty is 18 and 18 & 91 is 18, which allows
        // the skip if impl.w() is true; if state gets 4 instead, dirty is 20 and 20 & 91 is 16, so
        // the whole body runs.
        if ((dirty & 91) == 18 && impl.w()) {
            impl.e();
        } else {
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.s;
            o0.h_2 fillModifier = t1_2.b(modifierCompanion);
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            impl.f(-483455358);
            a0_2 measurePolicy = r_2.a(t.d_2.c, horizontalAlignment, impl);
            impl.f(-1323940314);
            c2.b_2 density = (c2.b_2) impl.G(t0_2.e_4);
            j_2 layoutDirection = (j_2) impl.G(t0_2.k_3);
            f2 viewConfiguration = (f2) impl.G(t0_2.o_3);
            f_2.m.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            k0.a_2 materialized = u_2.V(fillModifier);
            // The body continues only when impl.a_5 is a d0.d_2; otherwise o0_2.D() is called and
            // throw null ends the method with a NullPointerException.
            if (!(impl.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            impl.v();
            // impl.L picks between impl.H(nodeFactory) and impl.o(); either way the three
            // q5.a_2.f0 calls that follow pass measurePolicy, density and layoutDirection with
            // their f_2.a_2 keys.
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.o();
            }
            impl.x = false;
            q5.a_2.f0(impl, measurePolicy, f_2.a_2.e_4);
            q5.a_2.f0(impl, density, f_2.a_2.d_4);
            q5.a_2.f0(impl, layoutDirection, f_2.a_2.f);
            e1.c_2.g(0, materialized, androidx.activity.h_2.e(impl, viewConfiguration, f_2.a_2.g, impl), impl,
                    2058660585, -1163856341);
            // Only the resource id travels in PostgameUi; the title string is resolved here on
            // each composition.
            String cheerTitle = i7.a_2.f0(state.cheerTitleResId, impl);
            o1.u_2 cheerTitleStyle = f0_2.o(impl).c;
            long cheerTitleColor = f0_2.n(impl).h();
            q3_2.c(cheerTitle, ba.a_2.f0(modifierCompanion, 0.0f, 80, 0.0f, 0.0f, 13), cheerTitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, cheerTitleStyle, impl, 48, 0, 32760);

            o0.h_2 distributionModifier = ba.a_2.f0(modifierCompanion, 0.0f, 44, 0.0f, 0.0f, 13);
            // Called with changed 48 and defaults 0: 48 fills both modifier bits, so
            // ScoreDistribution does not recheck the modifier and only tests whether
            // state.percentage changed.
            ScoreDistribution(state.percentage, 48, 0, impl, distributionModifier);

            String points = state.points;
            o1.u_2 pointsStyle = o1.u_2.a(f0_2.o(impl).j, f1_2.Q(22), null, null, 262141);
            long pointsColor = f0_2.n(impl).b();
            q3_2.c(points, ba.a_2.f0(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), pointsColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, pointsStyle, impl, 48, 0, 32760);
            o0_2.j(e_2.f(modifierCompanion, 1.0f), impl, 0);
            String earnBegin = i7.a_2.f0(de.dralelia.quickbrain2.R.string.game_finish_message_result_earn_begin, impl);
            o1.u_2 earnBeginStyle = f0_2.o(impl).j;
            q3_2.c(earnBegin, null, s_2.b(f0_2.n(impl).b(), 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, earnBeginStyle, impl, 0, 0, 32762);
            String percentageValue = state.percentageValue;
            o1.u_2 percentageStyle = o1.u_2.a(f0_2.o(impl).a, f1_2.Q(48), null, null, 262141);
            q3_2.c(percentageValue, null, f0_2.n(impl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    percentageStyle, impl, 0, 0, 32762);
            String ageGroupText = state.ageGroupText;
            // The ending resource is chosen by whether ageGroupText is null, so the sentence can
            // end differently when no age-group line follows it.
            String earnEnd = i7.a_2.f0(ageGroupText != null
                    ? de.dralelia.quickbrain2.R.string.game_finish_message_result_earn_end
                    : de.dralelia.quickbrain2.R.string.game_finish_message_result_earn_end_no_group, impl);
            o1.u_2 earnEndStyle = f0_2.o(impl).j;
            long earnEndColor = s_2.b(f0_2.n(impl).b(), 0.8f);
            // smallSpacing serves both as the earn-end text's top offset and as the fourth
            // ActionButton argument; horizontalPadding is shared by the earn-end and age-group
            // texts so both are inset alike.
            float smallSpacing = 8;
            o0.h_2 earnEndModifier = ba.a_2.f0(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            float horizontalPadding = 40;
            q3_2.c(earnEnd, ba.a_2.d0(earnEndModifier, horizontalPadding, 0.0f, 2), earnEndColor, 0L, null, null, null,
                    0L, null, new z1.f_2(3), 0L, 0, false, 0, null, earnEndStyle, impl, 48, 0, 32248);
            // impl.f(-1704115121) and the impl.S(false) after the if are paired around the
            // optional age-group text, so they balance whether or not that text is emitted.
            impl.f(-1704115121);
            if (ageGroupText != null) {
                // For ageGroupText "6-8" the label becomes "(6-8)".
                String ageGroupLabel = "(" + ageGroupText + ")";
                o1.u_2 ageGroupStyle = f0_2.o(impl).j;
                long ageGroupColor = s_2.b(f0_2.n(impl).b(), 0.8f);
                q3_2.c(ageGroupLabel, ba.a_2.d0(modifierCompanion, horizontalPadding, 0.0f, 2), ageGroupColor, 0L, null,
                        null, null, 0L, null, new z1.f_2(3), 0L, 0, false, 0, null, ageGroupStyle, impl, 48, 0, 32248);
            }
            impl.S(false);
            o0_2.j(e_2.f(modifierCompanion, 1.0f), impl, 0);
            float buttonPadding = 24;
            // The flag argument shifts dirty left by 3 and masks it with 896, moving onNext's 16
            // or 32 to 128 or 256, then ORs in the fixed 3120.
            app.quiz.ui.ActionButtonKt.ActionButton(de.dralelia.quickbrain2.R.string.game_start_button_next,
                    t1_2.d(ba.a_2.d0(ba.a_2.f0(modifierCompanion, 0.0f, 0.0f, 0.0f, buttonPadding, 7), buttonPadding,
                            0.0f, 2)),
                    onNext, smallSpacing, false, impl, ((dirty << 3) & 896) | 3120, 16);
            e_2.c(impl, false, false, true, false);
            impl.S(false);
        }
        // impl.V() may return null; only a non-null scope receives the rerun object.
        z1_2 scope = impl.V();
        if (scope != null) {
            final class PostgameScreenRestart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o2) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // The rerun reuses the state and onNext captured from this call and the
                    // original changed bits, with bit 1 added.
                    PostgameScreen(state, onNext, restartComposer, changed | 1);
                    return k_2.a;
                }

                public PostgameScreenRestart() {
                    super(2);
                }
            }
            scope.d = new PostgameScreenRestart();
        }
    }

    /**
     * Bit 1 of defaults forces the fraction bits to 6 without consulting impl.h; bit 2 marks the
     * modifier as defaulted.
     */
    public static final void ScoreDistribution(float fraction, int changed, int defaults, h_2 composer,
            o0.h_2 modifier) {
        i_2 impl = composer.r(-682111682);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.h(fraction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o0.h_2 currentModifier;
        // With bit 2 set, the modifier bits become 48 and, once the body runs, the passed modifier
        // is replaced by o0.h_2.a_2.s, the same value PostgameScreen uses as modifierCompanion.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= impl.F(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // From PostgameScreen (changed 48, defaults 0): an unchanged fraction gives dirty 50, and
        // 50 & 91 is 18, so the body may be skipped; a changed fraction gives 52, and 52 & 91 is
        // 16, so the bar is drawn again.
        if ((dirty & 91) == 18 && impl.w()) {
            impl.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = o0.h_2.a_2.s;
            }
            int modifierDirty = (dirty >> 3) & 14;
            impl.f(733328855);
            a0_2 measurePolicy = t.j_2.c(o0.a_2.a_3.a, false, impl);
            impl.f(-1323940314);
            c2.b_2 density = (c2.b_2) impl.G(t0_2.e_4);
            j_2 layoutDirection = (j_2) impl.G(t0_2.k_3);
            f2 viewConfiguration = (f2) impl.G(t0_2.o_3);
            f_2.m.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            k0.a_2 materialized = u_2.V(currentModifier);
            int contentChanged = ((((modifierDirty << 3) & 112) << 9) & 7168) | 6;
            if (!(impl.a_5 instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            impl.v();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.o();
            }
            impl.x = false;
            q5.a_2.f0(impl, measurePolicy, f_2.a_2.e_4);
            q5.a_2.f0(impl, density, f_2.a_2.d_4);
            q5.a_2.f0(impl, layoutDirection, f_2.a_2.f);
            materialized.R(androidx.activity.h_2.e(impl, viewConfiguration, f_2.a_2.g, impl), impl,
                    (contentChanged >> 3) & 112);
            impl.f(2058660585);
            impl.f(-2137368960);
            if ((((contentChanged >> 9) & 14) & 11) == 2 && impl.w()
                    || ((((modifierDirty >> 6) & 112) | 6) & 81) == 16 && impl.w()) {
                impl.e();
            } else {
                // Faint full background, the filled part up to the fraction, then the border on top
                l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.gamesui_postgame_score_distribution_fill, impl), null,
                        null, null, null, 0.2f, null, impl, 196664, 92);
                w0.b_2 fillPainter = f1_2.h0(de.dralelia.quickbrain2.R.drawable.gamesui_postgame_score_distribution_fill,
                        impl);
                // The fraction is boxed so impl.F can compare it as an object when deciding
                // whether to rebuild the clip callback.
                Float boxedFraction = fraction;
                impl.f(1157296644);
                boolean fractionChanged = impl.F(boxedFraction);
                Object cached = impl.c0();
                // A new ScoreBarClip is stored only when fractionChanged is true or the slot
                // holds the h_2.a_2.a marker. Otherwise the stored one is reused, so the draw
                // lambda keeps its identity while fraction stays the same.
                if (fractionChanged || cached == h_2.a_2.a) {
                    cached = new ScoreBarClip(fraction);
                    impl.K0(cached);
                }
                impl.S(false);
                l_2 onDraw = (l_2) cached;
                sc.h_2.e(onDraw, "onDraw");
                // Only this second copy of the fill carries the ScoreBarClip callback, wrapped in
                // q0.j_2; the first copy passes 0.2f where this one passes 0.0f.
                l1_2.a(fillPainter, null, new q0.j_2(onDraw), null, null, 0.0f, null, impl, 56, 120);
                l1_2.a(f1_2.h0(de.dralelia.quickbrain2.R.drawable.gamesui_postgame_score_distribution_border, impl),
                        null, null, null, null, 0.0f, null, impl, 56, 124);
            }
            e_2.c(impl, false, false, true, false);
            impl.S(false);
        }
        z1_2 scope = impl.V();
        if (scope != null) {
            // currentModifier is captured after any default substitution, together with the
            // original changed and defaults values.
            scope.d = new ScoreDistributionRestart(fraction, changed, defaults, (ui.modifier.h_2) currentModifier);
        }
    }
}
