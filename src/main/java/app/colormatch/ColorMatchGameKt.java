/*
 * Builds a color-match round screen with Jetpack Compose: a centered column holding a top hint,
 * two cards, a second hint, a match message and a row of answer buttons. Each of these appears
 * through its own visibility animation, and all of them share one transition that starts FALSE and
 * is set to TRUE on every composition. The cards are drawn by ColorMatchSurface from the state's
 * valueCell and colorCell. The no and yes buttons are drawn by AnswerButton and report false and
 * true to onAnswerClick through NoAnswerAction and YesAnswerAction. HintBubble draws a labelled
 * box with an optional arrow above or below it, and every composable here registers a restart
 * object that calls it again with the same arguments.
 */
package app.colormatch;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import b0.e3_2;
import b0.m_2;
import b0.n_2;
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

import game.colormatch.ColorMatchCell;
import game.colormatch.ColorMatchGameState;

import app.billing.p_2;

import p.b1_2;
import p.j0_2;
import p.t0_2;

import functions.q_2;

import t.f1_2;
import t.n1_2;
import t.q1;
import t.r_2;
import t.t1_2;

import t0.s_2;

public final class ColorMatchGameKt {
    /**
     * Fill shared by the hint box and both arrow squares in HintBubble, so the arrow and the box
     * read as one shape.
     */
    public static final long cardColor = i7.a_2.f(4291485688L);

    public static final void ColorMatchGameScreen(ColorMatchGameState colorMatchGameState, o0.h_2 modifier, rc.l_2<? super Boolean, gc.k_2> onAnswerClick, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 startedComposer = composer.r(-1281817159);
        o0.h_2 emptyModifier = o0.h_2.a_2.s;
        o0.h_2 screenModifier;
        // Bit value 2 of defaults marks modifier as omitted, and the empty modifier takes its
        // place; the resolved value is what the restart at the end passes back in.
        if ((defaults & 2) != 0) {
            screenModifier = emptyModifier;
        } else {
            screenModifier = modifier;
        }
        startedComposer.f(-492369756);
        // The visibility holder is created once with FALSE and stored in the composition slot;
        // later compositions read the same object back because the slot no longer equals the empty
        // marker d0.h_2.a_2.a.
        Object rememberedState = startedComposer.c0();
        if (rememberedState == d0.h_2.a_2.a) {
            rememberedState = new j0_2<>(Boolean.FALSE);
            startedComposer.K0(rememberedState);
        }
        startedComposer.S(false);
        j0_2 visibleState = (j0_2) rememberedState;
        Boolean visible = Boolean.TRUE;
        // Setting the target to TRUE after the FALSE start gives the transition below a
        // false-to-true change on first display, which drives every enter animation on this
        // screen; on later compositions the value stays TRUE.
        visibleState.b.setValue(visible);
        t0_2 transition = b1_2.d(visibleState, "ColorMatch Animation", startedComposer);
        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
        // Moves modifier's 3-bit slot (0x70 in changed) down into the first slot and adds 0x180;
        // for example, changed = 0x30 gives (0x30 >> 3 & 0xe) = 0x6, and 0x6 | 0x180 = 0x186.
        int columnChanged = changed >> 3 & 0xe | 0x180;
        startedComposer.f(-483455358);
        a0_2 columnMeasurePolicy = r_2.a(((t.d_2) null).c, horizontalAlignment, startedComposer);
        startedComposer.f(-1323940314);
        // Density, layout direction and view configuration are read before the node is started,
        // then written onto it with q5.a_2.f0 right after the measure policy.
        c2.b_2 density = (c2.b_2) startedComposer.G(androidx.compose.ui.platform.t0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) startedComposer.G(androidx.compose.ui.platform.t0_2.k_3);
        f2 viewConfiguration = (f2) startedComposer.G(androidx.compose.ui.platform.t0_2.o_3);
        v_2$a nodeConstructor = j1.f_2.a_2.b_4;
        k0.a_2 columnContent = u_2.V(screenModifier);
        // For any changed, columnChanged << 3 & 0x70 stays inside 0x70, and shifting that by 9
        // lands in 0xE000, outside 0x1c00, so layoutChanged is 6; the check below then computes 6
        // >> 9 = 0, never 2, and the body is always emitted.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The column node is only emitted when the applier is a d0.d_2; otherwise o0_2.D() is
        // called and the method ends by throwing.
        boolean hasApplier = startedComposer.a_5 instanceof d0.d_2;
        o0.h_2 usedModifier = screenModifier;
        if (!hasApplier) {
            o0_2.D();
            throw null;
        }
        startedComposer.v();
        if (startedComposer.L) {
            startedComposer.H(nodeConstructor);
        } else {
            startedComposer.o();
        }
        startedComposer.x = false;
        q5.a_2.f0(startedComposer, columnMeasurePolicy, j1.f_2.a_2.e_4);
        q5.a_2.f0(startedComposer, density, j1.f_2.a_2.d_4);
        q5.a_2.f0(startedComposer, layoutDirection, j1.f_2.a_2.f);
        columnContent.R(androidx.activity.h_2.e(startedComposer, viewConfiguration, j1.f_2.a_2.g, startedComposer), startedComposer, layoutChanged >> 3 & 0x70);
        startedComposer.f(2058660585);
        startedComposer.f(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) != 2 || !startedComposer.w()) {
            t.u_2 columnScope = ((t.u_2) null).a;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            // scopeChanged is 6 for every changed, because columnChanged >> 6 keeps only 0x180 >>
            // 6 = 6 and 6 & 0x70 is 0; then 6 & 0x5b = 2, never 18, so the animated children are
            // always emitted.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (startedComposer.F(columnScope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !startedComposer.w()) {
                // The visible mapper returns the transition's Boolean, so this hint shows exactly
                // when the target is TRUE; it enters through o.j_2.a with a 500 timing and uses
                // valueLabel as content.
                o.c_2.b(transition, ShowValueHint.INSTANCE, null, o.j_2.a(o0_2.S(0, 500, null, 5), 2), null, ColorMatchLambdasKt.valueLabel, startedComposer, 199728, 10);
                // Shows the first card of the current round.
                final class ValueCardContent extends sc.i_2 implements q_2 {
                    @Override
                    public final Object R(Object scope, Object contentComposer, Object contentChanged) {
                        d0.h_2 cardComposer = (d0.h_2) contentComposer;
                        // The state's valueCell is read when this content runs, not when the class
                        // is created; the card's modifier is full width from t1_2.c, followed by
                        // ba.a_2.d0 with 60.
                        ColorMatchGameKt.ColorMatchSurface(colorMatchGameState.valueCell, ba.a_2.d0(t1_2.c(o0.h_2.a_2.s, 1.0F), 60, 0.0F, 2), cardComposer, 56, 0);
                        return gc.k_2.a;
                    }

                    public ValueCardContent() {
                        super(3);
                    }
                }
                // The first card enters with its offset passed through NegatedIntMapper and the
                // second through IntMapper, so their starting offsets mirror each other: a
                // computed offset of 300 starts the first card at -300 and the second at 300.
                o.c_2.b(transition, ShowValueCard.INSTANCE, null, o.j_2.b(NegatedIntMapper.INSTANCE), null, i7.a_2.B(startedComposer, 879825845, new ValueCardContent()), startedComposer, 199728, 10);
                // Shows the second card of the current round.
                final class ColorCardContent extends sc.i_2 implements q_2 {
                    @Override
                    public final Object R(Object scope, Object contentComposer, Object contentChanged) {
                        d0.h_2 cardComposer = (d0.h_2) contentComposer;
                        // This is the same modifier as the first card's, plus one ba.a_2.f0 step
                        // with 16 in its second position, which is the only difference between the
                        // two cards' layouts.
                        ColorMatchGameKt.ColorMatchSurface(colorMatchGameState.colorCell,
                                ba.a_2.f0(ba.a_2.d0(t1_2.c(o0.h_2.a_2.s, 1.0F), 60, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13),
                                cardComposer, 56, 0);
                        return gc.k_2.a;
                    }

                    public ColorCardContent() {
                        super(3);
                    }
                }
                o.c_2.b(transition, ShowColorCard.INSTANCE, null, o.j_2.b(IntMapper.INSTANCE), null, i7.a_2.B(startedComposer, 17521684, new ColorCardContent()), startedComposer, 199728, 10);
                // The color hint reuses the 500 timing of the top hint, while the match message
                // and the answer buttons use the longer 1000 timing.
                o.c_2.b(transition, ShowColorHint.INSTANCE, null, o.j_2.a(o0_2.S(0, 500, null, 5), 2), null, ColorMatchLambdasKt.colorLabel, startedComposer, 199728, 10);
                o0_2.j(androidx.datastore.preferences.protobuf.e_2.f(emptyModifier, 1.0F), startedComposer, 0);
                o.c_2.b(transition, ShowMatchMessage.INSTANCE, null, o.j_2.a(o0_2.S(0, 1000, null, 5), 2), null, ColorMatchLambdasKt.matchMessage, startedComposer, 199728, 10);
                // Row with the "no" and "yes" answer buttons.
                final class ButtonsAnimation extends sc.i_2 implements q_2 {
                    @Override
                    public final Object R(Object scope, Object contentComposer, Object contentChanged) {
                        d0.h_2 rowComposer = (d0.h_2) contentComposer;
                        o0.h_2.a_2 empty = o0.h_2.a_2.s;
                        // The row's modifier is full width with 40 from ba.a_2.d0, then ba.a_2.f0
                        // with buttonSpacing and 60.
                        o0.h_2 paddedModifier = ba.a_2.d0(t1_2.c(empty, 1.0F), 40, 0.0F, 2);
                        float buttonSpacing = 16;
                        o0.h_2 rowModifier = ba.a_2.f0(paddedModifier, 0.0F, buttonSpacing, 0.0F, 60, 5);
                        rowComposer.f(693286680);
                        a0_2 rowMeasurePolicy = n1_2.a(((t.d_2) null).a, o0.a_2.a_3.g, rowComposer);
                        rowComposer.f(-1323940314);
                        c2.b_2 rowDensity = (c2.b_2) rowComposer.G(androidx.compose.ui.platform.t0_2.e_4);
                        c2.j_2 rowLayoutDirection = (c2.j_2) rowComposer.G(androidx.compose.ui.platform.t0_2.k_3);
                        f2 rowViewConfiguration = (f2) rowComposer.G(androidx.compose.ui.platform.t0_2.o_3);
                        v_2$a rowConstructor = j1.f_2.a_2.b_4;
                        k0.a_2 rowContent = u_2.V(rowModifier);
                        // This is the same applier check as the column's: the row node is only
                        // emitted for a d0.d_2 applier, and otherwise the call throws.
                        if (!(rowComposer.E() instanceof d0.d_2)) {
                            o0_2.D();
                            throw null;
                        }
                        rowComposer.v();
                        if (rowComposer.n()) {
                            rowComposer.H(rowConstructor);
                        } else {
                            rowComposer.o();
                        }
                        rowComposer.D();
                        q5.a_2.f0(rowComposer, rowMeasurePolicy, j1.f_2.a_2.e_4);
                        q5.a_2.f0(rowComposer, rowDensity, j1.f_2.a_2.d_4);
                        q5.a_2.f0(rowComposer, rowLayoutDirection, j1.f_2.a_2.f);
                        p_2.e(0, rowContent, i1_2.e(rowComposer, rowViewConfiguration, j1.f_2.a_2.g, rowComposer), rowComposer, 2058660585, -678309503);
                        q1 rowScope = q1.a;
                        rowComposer.f(1157296644);
                        rc.l_2<? super Boolean, gc.k_2> answerCallback = onAnswerClick;
                        // A new NoAnswerAction is built and stored only when the F check on
                        // answerCallback is true or the slot read back equals the empty marker;
                        // otherwise the stored action is reused, so the click target keeps its
                        // identity while the callback is unchanged.
                        boolean noCallbackChanged = rowComposer.F(answerCallback);
                        Object noAction = rowComposer.g();
                        Object emptyValue = d0.h_2.a_2.a;
                        if (noCallbackChanged || noAction == emptyValue) {
                            noAction = new NoAnswerAction(answerCallback);
                            rowComposer.u(noAction);
                        }
                        rowComposer.B();
                        // Both buttons receive identical modifiers from rowScope.a(empty, true),
                        // so the no and yes buttons are laid out alike.
                        ColorMatchGameKt.AnswerButton(de.dralelia.quickbrain2.R.string.game_colormatch_no, (rc.a_2) noAction, rowScope.a(empty, true), rowComposer, 0, 0);
                        // buttonSpacing is the 16 used both in the row's f0 padding and as the gap
                        // element between the two buttons.
                        o0_2.j(t1_2.i(buttonSpacing), rowComposer, 6);
                        rowComposer.f(1157296644);
                        boolean yesCallbackChanged = rowComposer.F(answerCallback);
                        Object yesAction = rowComposer.g();
                        // The yes button follows the same caching scheme as the no button but in
                        // its own slot, and its YesAnswerAction reports true.
                        if (yesCallbackChanged || yesAction == emptyValue) {
                            yesAction = new YesAnswerAction(answerCallback);
                            rowComposer.u(yesAction);
                        }
                        rowComposer.B();
                        ColorMatchGameKt.AnswerButton(de.dralelia.quickbrain2.R.string.game_colormatch_yes, (rc.a_2) yesAction, rowScope.a(empty, true), rowComposer, 0, 0);
                        // These trailing B and C calls must stay in step with what the row opened
                        // above (the f calls, the node start and p_2.e), so any change to the
                        // row's structure needs a matching change here.
                        rowComposer.B();
                        rowComposer.B();
                        rowComposer.C();
                        rowComposer.B();
                        rowComposer.B();
                        return gc.k_2.a;
                    }

                    public ButtonsAnimation(int changedFlags) {
                        super(3);
                    }
                }
                o.c_2.b(transition, ShowAnswerButtons.INSTANCE, null, o.j_2.a(o0_2.S(0, 1000, null, 5), 2), null,
                        i7.a_2.B(startedComposer, 1725576497, new ButtonsAnimation(changed)), startedComposer, 199728, 10);
            } else {
                startedComposer.e();
            }
        } else {
            startedComposer.e();
        }
        androidx.datastore.preferences.protobuf.e_2.c(startedComposer, false, false, true, false);
        startedComposer.S(false);
        // When a restart scope is returned, the RecomposeScreen stored in its d field calls this
        // screen again with the same state, the resolved modifier and the callback; changed gets
        // bit 0 set, and defaults is passed unchanged.
        z1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            final class RecomposeScreen extends sc.i_2 implements rc.p_2 {
                @Override
                public final Object T(Object restartComposer, Object restartChanged) {
                    d0.h_2 screenComposer = (d0.h_2) restartComposer;
                    ColorMatchGameKt.ColorMatchGameScreen(colorMatchGameState, usedModifier, onAnswerClick, screenComposer, changed | 1, defaults);
                    return gc.k_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeScreen();
        }
    }

    /**
     * Draws a button through e3_2.b showing the string textRes. dirty holds one 3-bit slot per
     * argument (0xe textRes, 0x70 onClick, 0x380 modifier), set to 4, 32 or 256 when the j or F
     * check on that argument is true, and to 2, 16 or 128 otherwise.
     */
    public static final void AnswerButton(int textRes, rc.a_2 onClick, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 startedComposer = composer.r(-1219805440);
        int dirty;
        // An omitted argument gets the full slot value 6, 0x30 or 0x180, whose bits under the
        // 0x2db mask reduce to 2, 16 and 128, so it never blocks skipping; a slot already filled
        // in changed is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.j(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.F(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o0.h_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= startedComposer.F(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, so 146 = 2 + 16 + 128 is reached
        // only when every slot holds its low value and bit 0 is clear. For example, changed = 0x92
        // with defaults 0 leaves dirty = 0x92; then, if w() also returns true, e() is called and
        // nothing is drawn.
        if ((dirty & 0x2db) == 146 && startedComposer.w()) {
            startedComposer.e();
        } else {
            // The empty modifier replaces an omitted one only on the drawing path; the restart
            // below stores whatever buttonModifier holds at that point.
            if (modifierDefault != 0) {
                buttonModifier = o0.h_2.a_2.s;
            }
            y.e_2 shape = y.f_2.b(8);
            // dirty >> 3 & 0xe moves onClick's slot into the first slot for e3_2.b: a true F check
            // gives 32 >> 3 = 4, and otherwise 16 >> 3 = 2.
            e3_2.b(onClick, t1_2.e(buttonModifier, 50), false, shape, 0L, 0L, null, 0.0F, null, i7.a_2.B(startedComposer, 1821698439, new AnswerButtonContent(textRes, dirty)),
                    startedComposer, dirty >> 3 & 0xe | 0x30000000, 500);
        }
        z1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            restartScope.d = new AnswerButtonRestart(textRes, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Lays out a centered column holding an optional arrow, a fixed-size rounded box with the
     * string textRes, and another optional arrow. The arrow is drawn above the box for TOP and
     * below it for BOTTOM, and any other value draws none. The argument flags use the same 3-bit
     * slots and the same 146 skip test as AnswerButton.
     */
    public static final void HintBubble(int textRes, ArrowDirection arrowDirection, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 startedComposer = composer.r(88943734);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.j(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.F(arrowDirection) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o0.h_2 bubbleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            bubbleModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            bubbleModifier = modifier;
            dirty |= startedComposer.F(modifier) ? 256 : 128;
        } else {
            bubbleModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && startedComposer.w()) {
            startedComposer.e();
        } else {
            o0.h_2.a_2 empty = o0.h_2.a_2.s;
            if (modifierDefault != 0) {
                bubbleModifier = empty;
            }
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.j;
            int columnChanged = dirty >> 6 & 0xe | 0x180;
            startedComposer.f(-483455358);
            a0_2 columnMeasurePolicy = r_2.a(t.d_2.c, horizontalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            z2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            c2.b_2 density = (c2.b_2) startedComposer.G(localDensity);
            z2_2 localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) startedComposer.G(localLayoutDirection);
            z2_2 localViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
            f2 viewConfiguration = (f2) startedComposer.G(localViewConfiguration);
            v_2$a nodeConstructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = u_2.V(bubbleModifier);
            // As in ColorMatchGameScreen, layoutChanged comes out as 6 for every dirty, and the
            // second test reduces to 6 & 0x51 = 0, not 16, so both skip tests fail and the bubble
            // is always drawn.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier is read once and checked again before each arrow node and the box node.
            d0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof d0.d_2)) {
                o0_2.D();
                throw null;
            }
            startedComposer.v();
            if (startedComposer.L) {
                startedComposer.H(nodeConstructor);
            } else {
                startedComposer.o();
            }
            startedComposer.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            q5.a_2.f0(startedComposer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_4;
            q5.a_2.f0(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            q5.a_2.f0(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            columnContent.R(androidx.activity.h_2.e(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, layoutChanged >> 3 & 0x70);
            startedComposer.f(2058660585);
            startedComposer.f(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && startedComposer.w() || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startedComposer.w()) {
                startedComposer.e();
            } else {
                // arrowBoxSize is the side of each arrow's holder box; with arrowSide = 16 / √2 ≈
                // 11.31, the 45-degree square's diagonal is 11.31 × √2 = 16, so its corners reach
                // the holder's edges.
                float arrowBoxSize = 16;
                // Side of the square that, rotated by 45 degrees, forms the arrow.
                float arrowSide = arrowBoxSize / (float) Math.sqrt(2.0F);
                // This group wraps the TOP branch and is closed right after it whether or not an
                // arrow is drawn, so the group sequence is the same for every direction.
                startedComposer.f(492814679);
                ArrowDirection top = ArrowDirection.TOP;
                o0.b_2 topStart = o0.a_2.a_3.a;
                o0.b_2 centerAlignment = o0.a_2.a_3.d;
                long bubbleColor = ColorMatchGameKt.cardColor;
                // The TOP arrow is a 16 box aligned top-start whose centered child is the rotated
                // square, filled with cardColor and given y.f_2.b(2) corners.
                if (arrowDirection == top) {
                    o0.h_2 arrowModifier = t1_2.f(empty, arrowBoxSize);
                    startedComposer.f(733328855);
                    a0_2 arrowMeasurePolicy = t.j_2.c(topStart, false, startedComposer);
                    startedComposer.f(-1323940314);
                    c2.b_2 arrowDensity = (c2.b_2) startedComposer.G(localDensity);
                    c2.j_2 arrowLayoutDirection = (c2.j_2) startedComposer.G(localLayoutDirection);
                    f2 arrowViewConfiguration = (f2) startedComposer.G(localViewConfiguration);
                    k0.a_2 arrowContent = u_2.V(arrowModifier);
                    if (!(applier instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    startedComposer.v();
                    if (startedComposer.L) {
                        startedComposer.H(nodeConstructor);
                    } else {
                        startedComposer.o();
                    }
                    startedComposer.x = false;
                    arrowContent.R(androidx.activity.h_2.f(startedComposer, arrowMeasurePolicy, setMeasurePolicy, startedComposer, arrowDensity, setDensity, startedComposer, arrowLayoutDirection, setLayoutDirection, startedComposer, arrowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
                    startedComposer.f(2058660585);
                    startedComposer.f(-2137368960);
                    t.j_2.a(o0_2.m(ba.a_2.n0(t1_2.f(new t.i_2(centerAlignment), arrowSide), 45.0F), bubbleColor, y.f_2.b(2)), startedComposer, 0);
                    startedComposer.S(false);
                    startedComposer.S(false);
                    startedComposer.S(true);
                    startedComposer.S(false);
                    startedComposer.S(false);
                }
                startedComposer.S(false);
                float offset = 10;
                // bubbleOffset is -10 for TOP and +10 for every other value, shifting the box
                // vertically through f1_2(0, bubbleOffset) toward a top arrow or downward toward a
                // bottom one.
                float bubbleOffset = arrowDirection == top ? -offset : offset;
                // The box uses the 115 and 41 arguments of t1_2.g, the same cardColor as the
                // arrows, and an 8 corner value from y.f_2.b, the same value used for the answer
                // button's shape.
                o0.h_2 boxModifier = o0_2.m(t1_2.g(new f1_2(0, bubbleOffset), 115, 41), bubbleColor, y.f_2.b(8));
                startedComposer.f(733328855);
                a0_2 boxMeasurePolicy = t.j_2.c(topStart, false, startedComposer);
                startedComposer.f(-1323940314);
                c2.b_2 boxDensity = (c2.b_2) startedComposer.G(localDensity);
                c2.j_2 boxLayoutDirection = (c2.j_2) startedComposer.G(localLayoutDirection);
                f2 boxViewConfiguration = (f2) startedComposer.G(localViewConfiguration);
                k0.a_2 boxContent = u_2.V(boxModifier);
                if (!(applier instanceof d0.d_2)) {
                    o0_2.D();
                    throw null;
                }
                startedComposer.v();
                if (startedComposer.L) {
                    startedComposer.H(nodeConstructor);
                } else {
                    startedComposer.o();
                }
                startedComposer.x = false;
                e1.c_2.g(0, boxContent, androidx.activity.h_2.f(startedComposer, boxMeasurePolicy, setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer), startedComposer,
                        2058660585, -2137368960);
                // The label is the resolved string textRes, styled with the theme typography's j
                // entry, colored by s_2.b with 0.8, and centered through t.i_2(centerAlignment).
                String text = i7.a_2.f0(textRes, startedComposer);
                o1.u_2 textStyle = ((u3_2) startedComposer.G(v3_2.a_5)).j;
                long textColor = s_2.b(((m_2) startedComposer.G(n_2.a_5)).b(), 0.8F);
                q3_2.c(text, new t.i_2(centerAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startedComposer, 0, 0,
                        32760);
                androidx.datastore.preferences.protobuf.e_2.c(startedComposer, false, false, true, false);
                startedComposer.S(false);
                // The BOTTOM arrow repeats the TOP arrow's node sequence after the box, but unlike
                // the TOP branch it has no enclosing group of its own.
                if (arrowDirection == ArrowDirection.BOTTOM) {
                    o0.h_2 arrowModifier = t1_2.f(empty, arrowBoxSize);
                    startedComposer.f(733328855);
                    a0_2 arrowMeasurePolicy = t.j_2.c(topStart, false, startedComposer);
                    startedComposer.f(-1323940314);
                    c2.b_2 arrowDensity = (c2.b_2) startedComposer.G(localDensity);
                    c2.j_2 arrowLayoutDirection = (c2.j_2) startedComposer.G(localLayoutDirection);
                    f2 arrowViewConfiguration = (f2) startedComposer.G(localViewConfiguration);
                    k0.a_2 arrowContent = u_2.V(arrowModifier);
                    if (!(applier instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    startedComposer.v();
                    if (startedComposer.L) {
                        startedComposer.H(nodeConstructor);
                    } else {
                        startedComposer.o();
                    }
                    startedComposer.x = false;
                    arrowContent.R(androidx.activity.h_2.f(startedComposer, arrowMeasurePolicy, setMeasurePolicy, startedComposer, arrowDensity, setDensity, startedComposer, arrowLayoutDirection, setLayoutDirection, startedComposer, arrowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
                    startedComposer.f(2058660585);
                    startedComposer.f(-2137368960);
                    t.j_2.a(o0_2.m(ba.a_2.n0(t1_2.f(new t.i_2(centerAlignment), arrowSide), 45.0F), bubbleColor, y.f_2.b(2)), startedComposer, 0);
                    startedComposer.S(false);
                    startedComposer.S(false);
                    startedComposer.S(true);
                    startedComposer.S(false);
                    startedComposer.S(false);
                }
            }
            androidx.datastore.preferences.protobuf.e_2.c(startedComposer, false, false, true, false);
            startedComposer.S(false);
        }
        z1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            // The restart stores bubbleModifier, which holds the empty modifier when an omitted
            // modifier was drawn, and the raw argument when drawing was skipped.
            restartScope.d = new HintBubbleRestart(textRes, arrowDirection, bubbleModifier, changed, defaults);
        }
    }

    /**
     * Draws one rounded card: an e3_2.a surface sized through t1_2.e with 80 and given an 8 corner
     * shape, whose content ColorMatchSurfaceContent renders from card. Bit value 2 of defaults
     * replaces modifier with the empty one, and the restart stores that resolved modifier.
     */
    public static final void ColorMatchSurface(ColorMatchCell card, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 startedComposer = composer.r(230308585);
        o0.h_2 surfaceModifier;
        if ((defaults & 2) != 0) {
            surfaceModifier = o0.h_2.a_2.s;
        } else {
            surfaceModifier = modifier;
        }
        e3_2.a(t1_2.e(surfaceModifier, 80), y.f_2.b(8), 0L, 0L, null, 0.0F, i7.a_2.B(startedComposer, -203133403, new ColorMatchSurfaceContent(card)), startedComposer, 1572864, 60);
        z1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            restartScope.d = new ColorMatchSurfaceRestart(card, surfaceModifier, changed, defaults);
        }
    }
}
