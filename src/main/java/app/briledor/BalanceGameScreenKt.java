/*
 * Builds the balance game's question screen as a Compose column with four items in this order: a
 * label asking for the greater or lesser value, the left answer button, an equal button and the
 * right answer button. A remembered Boolean state starts as FALSE and is set to TRUE. The
 * transition built from that state drives four AnimatedVisibility calls, whose enter specs use the
 * values 400, 500, 600 and 700 in item order. The answer buttons pass clicks to onAnswerClick
 * through click actions built from the state, and the equal button calls onEqualClick directly.
 * BalanceButton draws each button, and both functions store a restart lambda so the composer can
 * run them again.
 */
package app.briledor;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.q3_2;
import b0.s_2;
import b0.u3_2;
import b0.v3_2;

import kotlin.NoWhenBranchMatchedException;

import app.slots.z1_2;

import de.dralelia.quickbrain2.R;

import h1.a0_2;

import j1.v_2$a;

import o.t_2;

import p.b1_2;
import p.j0_2;

import functions.p_2;
import functions.q_2;

import t.j1_2;
import t.r_2;
import t.t1_2;

import game.balance.MathBalanceGameState;
import game.balance.MathBalanceQuestion;

public final class BalanceGameScreenKt {
    /**
     * Bit 8 of defaults means no modifier was passed, and the empty companion modifier is used in
     * its place. The bits of changed are forwarded to child calls; the equal button shows this,
     * where they are shifted into BalanceButton's onClick slot.
     */
    public static final void BalanceGameContent(MathBalanceGameState uiState, rc.l_2<? super MathBalanceQuestion, gc.k_2> onAnswerClick, rc.a_2<gc.k_2> onEqualClick, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        sc.h_2.e(uiState, "uiState");
        sc.h_2.e(onAnswerClick, "onAnswerClick");
        sc.h_2.e(onEqualClick, "onEqualClick");
        // composer.r opens the restartable group that composerImpl.V() reads at the end. Each
        // f(...) group opened in between is closed by a matching S(...) call, so these calls must
        // stay paired in count and order.
        d0.i_2 composerImpl = composer.r(-927610101);
        o0.h_2 companion = o0.h_2.a_2.s;
        o0.h_2 actualModifier = (defaults & 8) != 0 ? companion : modifier;
        int ordinal = uiState.questionType.ordinal();
        int labelRes;
        // Ordinal 0 picks the greater label and ordinal 1 the lesser one. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new questionType constant needs its own branch here.
        if (ordinal == 0) {
            labelRes = R.string.balance_game_greater;
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            labelRes = R.string.balance_game_lesser;
        }
        // The fill modifier goes only to the column node; each button gets its own padding
        // modifier instead.
        o0.h_2 fillModifier = t1_2.b(actualModifier);
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
        // Column layout node
        composerImpl.f(-483455358);
        a0_2 measurePolicy = r_2.a(((t.d_2) null).c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written into the column node below, so its layout follows the current values.
        c2.b_2 density = (c2.b_2) composerImpl.G(t0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(t0_2.k_3);
        f2 viewConfiguration = (f2) composerImpl.G(t0_2.o_3);
        v_2$a nodeConstructor = j1.f_2.a_2.b_4;
        k0.a_2 skippableUpdate = u_2.V(fillModifier);
        // The column node can only be built with the expected applier type; any other applier ends
        // in o0_2.D() and a thrown null, which stops composition.
        if (!(composerImpl.a_5 instanceof d0.d_2)) {
            o0_2.D();
            throw null;
        }
        composerImpl.v();
        // L is true while new content is being inserted. On the first pass the node is created
        // with nodeConstructor; on later passes the existing node is reused through o().
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.o();
        }
        composerImpl.x = false;
        q5.a_2.f0(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
        q5.a_2.f0(composerImpl, density, j1.f_2.a_2.d_4);
        q5.a_2.f0(composerImpl, layoutDirection, j1.f_2.a_2.f);
        // Writes the view configuration, applies the modifier update and opens the content groups;
        // the column's children start after this call.
        e1.c_2.g(0, skippableUpdate, androidx.activity.h_2.e(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // Remembered visibility state that starts hidden and is switched on to run the entry animations
        composerImpl.f(-492369756);
        // c0 returns the value stored in the slot, or the empty sentinel on first composition. In
        // that case a new state holding FALSE is created and stored with K0, so later passes get
        // the same instance.
        Object remembered = composerImpl.c0();
        if (remembered == d0.h_2.a_2.a) {
            remembered = new j0_2<>(Boolean.FALSE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        j0_2 visibleState = (j0_2) remembered;
        Boolean shown = Boolean.TRUE;
        // On the first pass this moves the state from FALSE to TRUE, which the transition uses as
        // its target for the entry animations. On later passes the value is already TRUE.
        visibleState.b.setValue(shown);
        // The single transition is shared by all four AnimatedVisibility calls, and each Show
        // predicate passes the Boolean state through as the visibility.
        p.t0_2 transition = b1_2.d(visibleState, "MathBalance Animation", composerImpl);
        // This is the first of two spacing elements placed around the four animated items: 2.0F
        // here, and 3.0F after the right button.
        o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(companion, 2.0F), composerImpl, 0);
        ShowResultLabel showResultLabel = ShowResultLabel.INSTANCE;
        t_2 resultEnter = o.j_2.a(o0_2.S(0, 400, null, 5), 2);
        int resultLabelRes = labelRes;
        // Content of the result label. It resolves labelRes to a string and draws it with the
        // theme's text style d and a color from the b0.n_2 local; every other text parameter keeps
        // its default.
        final class ResultLabelContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                o.d_2 visibilityScope = (o.d_2) scopeArg;
                d0.h_2 innerComposer = (d0.h_2) composerArg;
                ((Number) changedArg).intValue();
                sc.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                String label = i7.a_2.f0(resultLabelRes, innerComposer);
                o1.u_2 textStyle = ((u3_2) innerComposer.G(v3_2.a_5)).d;
                q3_2.c(label, null, ((b0.m_2) innerComposer.G(b0.n_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, textStyle, innerComposer, 0, 0, 32762);
                return gc.k_2.a;
            }

            public ResultLabelContent() {
                super(3);
            }
        }
        // i7.a_2.B wraps the content object as a composable lambda under its own key. The
        // transition and showResultLabel decide when the label is visible, and resultEnter decides
        // how it enters.
        o.c_2.b(transition, showResultLabel, null, resultEnter, null, i7.a_2.B(composerImpl, -157907746, new ResultLabelContent()), composerImpl, 199728, 10);
        ShowLeftAnswer showLeftAnswer = ShowLeftAnswer.INSTANCE;
        t_2 leftAnswerEnter = o.j_2.a(o0_2.S(0, 500, null, 5), 2);
        // Left button: it shows questionA's question text. Its click action gets the whole state
        // plus onAnswerClick and is built from the current uiState each time this content runs.
        final class LeftAnswerContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                o.d_2 visibilityScope = (o.d_2) scopeArg;
                d0.h_2 innerComposer = (d0.h_2) composerArg;
                ((Number) changedArg).intValue();
                sc.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                MathBalanceGameState state = uiState;
                String text = state.questionA.question;
                LeftAnswerClickAction leftAnswerClick = new LeftAnswerClickAction(state, onAnswerClick);
                innerComposer.f(-460614983);
                j1_2 contentPadding = b0.h_2.a;
                // Each button passes its own fixed color value to b0.h_2.a, and the other colors
                // keep their defaults.
                s_2 colors = b0.h_2.a(i7.a_2.f(4283790553L), 0L, innerComposer, 32774, 14);
                innerComposer.B();
                // Only the second value of f0 is given: 44 here, and 16 for the other buttons.
                // Mask 13 marks the first, third and fourth values as defaults.
                BalanceGameScreenKt.BalanceButton(text, leftAnswerClick, colors, ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 44, 0.0F, 0.0F, 13), innerComposer, 3072, 0);
                return gc.k_2.a;
            }

            public LeftAnswerContent() {
                super(3);
            }
        }
        k0.a_2 leftAnswerContent = i7.a_2.B(composerImpl, -2014334969, new LeftAnswerContent());
        // This value is kept for ContentRestart. When bit 8 of defaults is set, the rerun replaces
        // it with the companion modifier again, so the rerun gets the same result.
        o0.h_2 restartModifier = actualModifier;
        o.c_2.b(transition, showLeftAnswer, null, leftAnswerEnter, null, leftAnswerContent, composerImpl, 199728, 10);
        // Equal button: its label comes from balance_game_equal, and onEqualClick is its click
        // handler.
        final class EqualButtonContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                o.d_2 visibilityScope = (o.d_2) scopeArg;
                d0.h_2 innerComposer = (d0.h_2) composerArg;
                ((Number) changedArg).intValue();
                sc.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                String label = i7.a_2.f0(R.string.balance_game_equal, innerComposer);
                rc.a_2<gc.k_2> onClick = onEqualClick;
                innerComposer.f(1994365589);
                j1_2 contentPadding = b0.h_2.a;
                s_2 colors = b0.h_2.a(i7.a_2.f(4292703787L), 0L, innerComposer, 32774, 14);
                innerComposer.B();
                // changed >> 3 & 112 moves the three flag bits of onEqualClick (mask 896) into
                // BalanceButton's onClick slot (mask 112), so 256 becomes 32, which is the
                // "changed" value there. 3072 fills the modifier slot, so BalanceButton does not
                // compare the modifier.
                BalanceGameScreenKt.BalanceButton(label, onClick, colors, ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 16, 0.0F, 0.0F, 13), innerComposer, changed >> 3 & 112 | 3072, 0);
                return gc.k_2.a;
            }

            public EqualButtonContent() {
                super(3);
            }
        }
        o.c_2.b(transition, ShowEqualButton.INSTANCE, null, o.j_2.a(o0_2.S(0, 600, null, 5), 2), null, i7.a_2.B(composerImpl, 1297638950, new EqualButtonContent()), composerImpl,
                199728, 10);
        // Right button: it mirrors the left one, using questionB and RightAnswerClickAction, and
        // its enter spec uses 700.
        final class RightAnswerContent extends sc.i_2 implements q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                o.d_2 visibilityScope = (o.d_2) scopeArg;
                d0.h_2 innerComposer = (d0.h_2) composerArg;
                ((Number) changedArg).intValue();
                sc.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                MathBalanceGameState state = uiState;
                String text = state.questionB.question;
                RightAnswerClickAction rightAnswerClick = new RightAnswerClickAction(state, onAnswerClick);
                innerComposer.f(1532262955);
                j1_2 contentPadding = b0.h_2.a;
                s_2 colors = b0.h_2.a(i7.a_2.f(4290921369L), 0L, innerComposer, 32774, 14);
                innerComposer.B();
                BalanceGameScreenKt.BalanceButton(text, rightAnswerClick, colors, ba.a_2.f0(o0.h_2.a_2.s, 0.0F, 16, 0.0F, 0.0F, 13), innerComposer, 3072, 0);
                return gc.k_2.a;
            }

            public RightAnswerContent() {
                super(3);
            }
        }
        o.c_2.b(transition, ShowRightAnswer.INSTANCE, null, o.j_2.a(o0_2.S(0, 700, null, 5), 2), null, i7.a_2.B(composerImpl, 314645573, new RightAnswerContent()), composerImpl,
                199728, 10);
        // Second spacing element, placed after the right button.
        o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(companion, 3.0F), composerImpl, 0);
        // These five group ends close the groups and the layout node opened for the column,
        // matching the opens made before its content.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // V() gives the restart scope, or null when nothing needs to run this function again; in
        // that case no lambda is stored.
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ContentRestart extends sc.i_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set for the rerun; the captured arguments and defaults are passed
                    // as given.
                    BalanceGameScreenKt.BalanceGameContent(uiState, onAnswerClick, onEqualClick, restartModifier, restartComposer, changed | 1, defaults);
                    return gc.k_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Each parameter has a 3-bit flag slot in changed and dirty: text 14, onClick 112, colors 896,
     * modifier 7168. When the caller leaves a slot empty, F compares the value with the stored
     * one. A changed or same value gives 4 or 2 for text, 32 or 16 for onClick, 256 or 128 for
     * colors, and 2048 or 1024 for modifier. A set defaults bit fills its slot instead.
     */
    public static final void BalanceButton(String text, rc.a_2 onClick, b0.g_2 colors, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 composerImpl = composer.r(467948920);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.F(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.F(colors) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.F(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Mask 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2 + 16 + 128 +
        // 1024, meaning all four values are the same. The body is skipped only in that case, and
        // only when w() allows it. A changed text gives 4, which the mask drops, so the result is
        // 1168 and the button is drawn.
        if ((dirty & 5851) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The empty modifier replaces a defaulted one only when the body runs; the skip path
            // keeps the value that was passed in.
            if (modifierDefault != 0) {
                actualModifier = o0.h_2.a_2.s;
            }
            // The button is drawn with t1_2.g(…, 225, 70) on the modifier, y.f_2.b(8) among its
            // arguments and ButtonTextLambda as its content. dirty >> 3 & 14 moves onClick's slot
            // to the first slot of the call. dirty << 15 & 29360128 moves the colors slot (bits 7
            // to 9) to bits 22 to 24, which is the slot of the eighth argument, colors.
            b0.l_2.a(onClick, t1_2.g(actualModifier, 225, 70), false, null, null, y.f_2.b(8), null, colors, null,
                    i7.a_2.B(composerImpl, 1644548456, new ButtonTextLambda(text, dirty)), composerImpl, dirty >> 3 & 14 | 805306368 | dirty << 15 & 29360128,
                    348);
        }
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults; with bit 8 set, the next run
            // swaps in the empty modifier again.
            scope.d = new BalanceButtonRestart(text, onClick, colors, actualModifier, changed, defaults);
        }
    }
}
