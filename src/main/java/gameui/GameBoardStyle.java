/*
 * Draws a game board. GameBoard lays out one GameCell for each entry of GameState.cells through a
 * GridMeasurePolicy, and GameCell paints a two-colour tile that shows the cell's value. A
 * remembered boolean, seeded from visibilityState and then updated from it on each run, sets every
 * cell's alpha target to 1 or 0, and each cell gets its own random timing value; the alpha is
 * applied through a graphics layer lambda. A click on a GameCell passes that Cell to the
 * onCellClick given to GameBoard. The sizing constants are read by GridMeasurePolicy.
 */
package gameui;

import androidx.appcompat.widget.i1_2;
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

import c2.j_2;

import complexity.Cell;
import complexity.GameState;

import app.slots.i_2;
import app.slots.k1;
import app.slots.z1_2;

import j1.v_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import q.r_2;

import t.o_2;
import t.p_2;

import t0.s_2;
import t0.v_2;
import t0.y_2;

public final class GameBoardStyle {
    /**
     * Upper bound on a cell's side; GridMeasurePolicy converts it through M() before it caps the
     * computed size with it.
     */
    public static final float maxCellSize = 80;
    /**
     * Gap between neighbouring cells, used both across columns and down a column.
     */
    public static final float cellSpacing = 8;
    /**
     * Extra downward shift applied to every odd-indexed column, which gives the staggered layout.
     */
    public static final float oddColumnOffset = 20;
    /**
     * Colour pair for a selected cell; any other cell uses defaultColors.
     */
    public static final List<s_2> selectedColors = f1_2.a0(new s_2[]{new s_2(i7.a_2.f(4294689894L)), new s_2(i7.a_2.f(4294946901L))});
    public static final List<s_2> defaultColors = f1_2.a0(new s_2[]{new s_2(i7.a_2.f(4294703101L)), new s_2(i7.a_2.f(4291815413L))});

    public static final void GameBoard(final GameState uiState, final Function1<? super Cell, Unit> onCellClick, o0.h_2 modifier, d0.h_2 composer, final int changed, final int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCellClick, "onCellClick");
        i_2 composerImpl = composer.r(450802781);
        // Bit value 4 of changedFlags means the caller left modifier unset, so o0.h_2.a_2.s is
        // used in its place.
        if ((changedFlags & 4) != 0) {
            modifier = o0.h_2.a_2.s;
        }
        // The box's changed value is ((changed >> 6) & 14) | 3072; with the 392 that
        // CoordinatorScreen passes, that is (6 & 14) | 3072 = 3078.
        o_2.a(modifier, null, false, i7.a_2.B(composerImpl, -1497600825, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                p_2 boxScope = (p_2) obj;
                d0.h_2 boxComposer = (d0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) != 16 || !boxComposer.w()) {
                    boxComposer.f(-492369756);
                    Object remembered = boxComposer.g();
                    Object empty = d0.h_2.a_2.a;
                    // The visibility flag is created only once and kept across runs. It starts as
                    // true only when visibilityState equals 3.
                    if (remembered == empty) {
                        remembered = o0_2.G(uiState.visibilityState == 3);
                        boxComposer.u(remembered);
                    }
                    boxComposer.B();
                    final k1 visible = (k1) remembered;
                    // Once the flag exists, ordinal 1 turns it on and ordinal 3 turns it off. Any
                    // other ordinal keeps the last value, so the alpha target changes only on
                    // those two.
                    int visibilityOrdinal = p.g_2.d(uiState.visibilityState);
                    if (visibilityOrdinal == 1) {
                        visible.setValue(Boolean.TRUE);
                    } else if (visibilityOrdinal == 3) {
                        visible.setValue(Boolean.FALSE);
                    }
                    GridMeasurePolicy measurePolicy = new GridMeasurePolicy(uiState);
                    boxComposer.f(-1323940314);
                    o0.h_2.a_2 companion = o0.h_2.a_2.s;
                    c2.b_2 density = (c2.b_2) boxComposer.G(t0_2.e_4);
                    j_2 layoutDirection = (j_2) boxComposer.G(t0_2.k_3);
                    f2 viewConfiguration = (f2) boxComposer.G(t0_2.o_3);
                    j1.f_2.m.getClass();
                    v_2$a nodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 materialized = u_2.V(companion);
                    // The node path needs E() to be a d0.d_2. Otherwise o0_2.D() runs, and throw
                    // null raises a NullPointerException if D returns.
                    if (!(boxComposer.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    boxComposer.v();
                    // n() chooses between creating a node from nodeFactory through H and reusing
                    // one through o().
                    if (boxComposer.n()) {
                        boxComposer.H(nodeFactory);
                    } else {
                        boxComposer.o();
                    }
                    boxComposer.D();
                    // The measure policy, density and layout direction are each handed to
                    // q5.a_2.f0 under their own key from j1.f_2.a_2.
                    q5.a_2.f0(boxComposer, measurePolicy, j1.f_2.a_2.e_4);
                    q5.a_2.f0(boxComposer, density, j1.f_2.a_2.d_4);
                    q5.a_2.f0(boxComposer, layoutDirection, j1.f_2.a_2.f);
                    materialized.R(i1_2.e(boxComposer, viewConfiguration, j1.f_2.a_2.g, boxComposer), boxComposer, 0);
                    boxComposer.f(2058660585);
                    for (final Cell cell : uiState.cells) {
                        // A fresh value in 100..499 is drawn for each cell every time this block
                        // runs, so cells get unequal timings and every recomposition draws new
                        // ones.
                        int durationMillis = Random.Default.nextInt(100, 500);
                        // The alpha target is 1 while the flag is on and 0 while it is off.
                        final p.k_2 alpha = p.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, o0_2.S(0, durationMillis, null, 5), 0.0f, null, boxComposer, 0, 28);
                        boxComposer.f(1157296644);
                        boolean alphaChanged = boxComposer.F(alpha);
                        Object layerBlock = boxComposer.g();
                        // The layer lambda is rebuilt only when alpha changed or nothing is stored
                        // yet. It reads alpha.getValue() each time it runs, so it picks up the
                        // current alpha rather than one captured when it was built.
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new Function1() {
                                @Override
                                public final Object invoke(Object obj) {
                                    v_2 layerScope = (v_2) obj;
                                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                                    layerScope.d(((Number) alpha.getValue()).floatValue());
                                    return Unit.INSTANCE;
                                }
                            };
                            boxComposer.u(layerBlock);
                        }
                        boxComposer.B();
                        o0.h_2 cellModifier = o0_2.z(companion, (Function1) layerBlock);
                        // Only the bits of changed under mask 112 are kept, and 8 is added; for
                        // example, changed 392 has none of those bits, which gives 8.
                        int cellChanged = (changed & 112) | 8;
                        GameBoardStyle.GameCell(cell, onCellClick, cellModifier, boxComposer, cellChanged);
                    }
                    boxComposer.B();
                    boxComposer.C();
                    boxComposer.B();
                } else {
                    boxComposer.e();
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, ((changed >> 6) & 14) | 3072, 6);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            final o0.h_2 boardModifier = modifier;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d0.h_2 recomposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    GameBoardStyle.GameBoard(uiState, onCellClick, boardModifier, recomposer, changed | 1, changedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void GameCell(final Cell cell, final Function1 onCellClick, final o0.h_2 modifier, d0.h_2 composer, final int changed) {
        i_2 composerImpl = composer.r(1539827293);
        // Selection picks the colour pair. !cell.selected is also passed to r_2.d together with
        // the click lambda that forwards this cell to onCellClick.
        final List<s_2> list = cell.selected ? selectedColors : defaultColors;
        o0.h_2 clickableModifier = r_2.d(q5.a_2.v(modifier, y.f_2.a(25)), !cell.selected, new Function0() {
            @Override
            public final Object invoke() {
                onCellClick.invoke(cell);
                return Unit.INSTANCE;
            }
        }, 6);
        long gradientStart = o0_2.h(0.0f, Float.POSITIVE_INFINITY);
        long gradientEnd = o0_2.h(Float.POSITIVE_INFINITY, 0.0f);
        Intrinsics.checkNotNullParameter(list, "colors");
        o_2.a(o0_2.l(clickableModifier, new y_2(list, gradientStart, gradientEnd, 0)), null, false, i7.a_2.B(composerImpl, -408576313, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                p_2 boxScope = (p_2) obj;
                d0.h_2 boxComposer = (d0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip when nothing changed and the composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (boxComposer.F(boxScope) ? 4 : 2) : intValue) & 91) == 18 && boxComposer.w()) {
                    boxComposer.e();
                } else {
                    // The text size is half of boxScope.d(), converted through the density's J;
                    // for example, 100 gives 50 before conversion.
                    float textSize = 0.5f * boxScope.d();
                    String string = String.valueOf(cell.value);
                    o1.u_2 textStyle = ((u3_2) boxComposer.G(v3_2.a_5)).b;
                    long textColor = ((m_2) boxComposer.G(n_2.a_5)).h();
                    long fontSize = ((c2.b_2) boxComposer.G(t0_2.e_4)).J(textSize);
                    // The value string is positioned through boxScope.c with alignment
                    // o0.a_2.a_3.d, takes its colour from the n_2 local and its style from the
                    // v3_2 local.
                    q3_2.c(string, boxScope.c(o0.h_2.a_2.s, o0.a_2.a_3.d), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, boxComposer, 0, 0, 32752);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 3072, 6);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d0.h_2 recomposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    int i = changed | 1;
                    GameBoardStyle.GameCell(cell, onCellClick, modifier, recomposer, i);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
