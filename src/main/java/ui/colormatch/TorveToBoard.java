/*
 * Draws a grid board with Compose. Board lays out state.rowCount rows of state.columnCount cells,
 * and Cell fills each one with a color picked from whether that cell is answered and correct.
 * Board keeps one remembered flag, isBoardShown. The flag is seeded from whether the phase is
 * USER_TURN and then switched by the mapped phase on each composition. Every cell's alpha animates
 * toward that flag, with a delay that grows along the diagonals. A cell reports clicks through
 * onCellClick(row, column) only while it is unanswered and the phase is USER_TURN.
 */
package ui.colormatch;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.o0_2;

import app.torveto.TorveToCellState;
import app.torveto.TorveToGameState;

import b0.f1_2;

import c2.j_2;

import app.slots.i_2;
import app.slots.k1;
import app.slots.z1_2;

import gc.k_2;

import h1.a0_2;

import j1.f_2;
import j1.v_2$a;

import java.util.List;

import ui.modifier.h_2;

import p.g_2;

import functions.p_2;
import functions.q_2;

import t.n1_2;
import t.o_2;
import t.r_2;
import t.t1_2;

import t0.s_2;

/**
 * Displays the state of the [TorveToGameState] as a grid of [TorveToCellState]s.
 */
public final class TorveToBoard {

    /**
     * Cell reads only index 0 of this list and of the two lists below, so only the first entry of
     * each is ever drawn.
     */
    public static final List<s_2> correctColors = f1_2.a0(new s_2[]{
            new s_2(i7.a_2.f(4282760682L)),
            new s_2(i7.a_2.f(4280515038L))
    });

    public static final List<s_2> wrongColors = f1_2.a0(new s_2[]{
            new s_2(i7.a_2.f(4293548357L)),
            new s_2(i7.a_2.f(4292753955L))
    });

    /**
     * Both entries hold the same value.
     */
    public static final List<s_2> unansweredColors = f1_2.a0(new s_2[]{
            new s_2(i7.a_2.f(4282008407L)),
            new s_2(i7.a_2.f(4282008407L))
    });

    /**
     * @param state the state of the game
     * @param onCellClick callback to be invoked when a cell is clicked
     * @param modifier modifier to be applied to the root composable
     */
    public static final void Board(
            final TorveToGameState state,
            final p_2<? super Integer, ? super Integer, k_2> onCellClick,
            h_2 modifier,
            d0.h_2 lambdaComposerState,
            final int changed,
            final int defaults
    ) {
        sc.h_2.e(state, "state");
        sc.h_2.e(onCellClick, "onCellClick");
        i_2 composer = lambdaComposerState.r(1985879882);
        // When bit value 4 of defaults is set, the caller's modifier is replaced by h_2.a_2.s;
        // TorveToCoordinatorUi passes 0, so its own modifier is kept.
        if ((defaults & 4) != 0) {
            modifier = h_2.a_2.s;
        }
        composer.f(-492369756);
        // Remembered once, starting true only in the user's turn. Later changes arrive only through
        // setValue below.
        Object rememberedShown = composer.c0();
        Object emptyValue = d0.h_2.a_2.a;
        // The phase code is read once and used both for the first-composition seed and for the
        // switch below.
        int phase = state.phase;
        if (rememberedShown == emptyValue) {
            rememberedShown = o0_2.G(phase == TorveToGameState.GamePhase.USER_TURN);
            composer.K0(rememberedShown);
        }
        composer.S(false);
        final k1 isBoardShown = (k1) rememberedShown;
        // Runs on every composition. Mapped values 1 and 4 (the board shown, the round ended) set
        // the flag true and false, and any other value keeps the remembered flag.
        switch (g_2.d(phase)) {
            case 1:
                isBoardShown.setValue(true);
                break;
            case 4:
                isBoardShown.setValue(false);
                break;
        }
        // Content lambda run inside o_2.a. Its scope gives the dimensions a() and d() that size
        // the cells, and it then emits a column of rows of cells.
        q_2 lambdaEmptyContent = new q_2() {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                t.p_2 scope = (t.p_2) scopeArg;
                d0.h_2 contentComposer = (d0.h_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                sc.h_2.e(scope, "$this$BoxWithConstraints");
                if ((dirty & 14) == 0) {
                    dirty |= contentComposer.F(scope) ? 4 : 2;
                }
                // When this flag test holds and w() is true, e() is called and nothing below runs,
                // so no layout or cells are emitted on that pass.
                if ((dirty & 91) == 18 && contentComposer.w()) {
                    contentComposer.e();
                } else {
                    Integer columnCountBox = state.columnCount;
                    int rowCount = state.rowCount;
                    Integer rowCountBox = rowCount;
                    contentComposer.f(511388516);
                    boolean changedSize = contentComposer.F(columnCountBox) | contentComposer.F(rowCountBox) | contentComposer.F(scope.a()) | contentComposer.F(scope.d());
                    Object cellSize = contentComposer.g();
                    Object emptyCell = d0.h_2.a_2.a;
                    int columnCount = state.columnCount;
                    // Recomputed when the row or column count or the available width or height
                    // changes.
                    if (changedSize || cellSize == emptyCell) {
                        // Cell size: the smaller per-cell share of width and height, minus spacing, at most 60
                        float widthPerCell = scope.a() / columnCount;
                        // Example: a() 400 and d() 300 on a 5-column, 4-row board give shares of
                        // 80 and 75. The smaller, 75, minus 8 is 67, which is capped to 60. With
                        // a() 200 the shares are 40 and 75, so the size is 32.
                        c2.d_2 prefCellWidth = new c2.d_2(widthPerCell);
                        float heightPerCell = scope.d() / rowCount;
                        c2.d_2 prefCellHeight = new c2.d_2(heightPerCell);
                        c2.d_2 prefCellSize = prefCellWidth.compareTo(prefCellHeight) > 0 ? prefCellHeight : prefCellWidth;
                        float spacing = 8;
                        float rawValue = prefCellSize.s - spacing;
                        c2.d_2 maxCellSize = new c2.d_2(60);
                        c2.d_2 calculatedCellSize = new c2.d_2(rawValue);
                        c2.d_2 cellSizeDp = maxCellSize.compareTo(calculatedCellSize) > 0 ? calculatedCellSize : maxCellSize;
                        cellSize = new c2.d_2(cellSizeDp.s);
                        contentComposer.u(cellSize);
                    }
                    contentComposer.B();
                    float cellSizeValue = ((c2.d_2) cellSize).s;
                    h_2.a_2 companion = h_2.a_2.s;
                    // Every cell starts from this modifier, built from cellSizeValue, so all cells
                    // share one size; click handling is added per cell on top of it.
                    h_2 spacer = t1_2.f(ba.a_2.b0(companion, 4), cellSizeValue);
                    h_2 boxModifier = scope.c(companion, o0.a_2.a_3.d);
                    contentComposer.f(-483455358);
                    a0_2 columnPolicy = r_2.a(((t.d_2) null).c, o0.a_2.a_3.i, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.b_2 density = (c2.b_2) contentComposer.G(t0_2.e_4);
                    j_2 layoutDirection = (j_2) contentComposer.G(t0_2.k_3);
                    f2 viewConfiguration = (f2) contentComposer.G(t0_2.o_3);
                    f_2.m.getClass();
                    v_2$a nodeFactory = f_2.a_2.b_4;
                    k0.a_2 columnContent = u_2.V(boxModifier);
                    // If the check fails, o0_2.D() is called and then throw null raises a
                    // NullPointerException, so no row is ever emitted.
                    if (!(contentComposer.E() instanceof d0.d_2)) {
                        o0_2.D();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.n()) {
                        contentComposer.H(nodeFactory);
                    } else {
                        contentComposer.o();
                    }
                    contentComposer.D();
                    q5.a_2.f0(contentComposer, columnPolicy, f_2.a_2.e_4);
                    q5.a_2.f0(contentComposer, density, f_2.a_2.d_4);
                    q5.a_2.f0(contentComposer, layoutDirection, f_2.a_2.f);
                    n4.p_2.e(0, columnContent, i1_2.e(contentComposer, viewConfiguration, f_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    // state.cells must hold at least rowCount lists, each with at least
                    // columnCount entries; otherwise the get calls below throw
                    // IndexOutOfBoundsException.
                    for (int r = 0; r < rowCount; r++) {
                        contentComposer.f(693286680);
                        a0_2 rowPolicy = n1_2.a(((t.d_2) null).a, o0.a_2.a_3.g, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.b_2 rowDensity = (c2.b_2) contentComposer.G(t0_2.e_4);
                        j_2 rowLayoutDirection = (j_2) contentComposer.G(t0_2.k_3);
                        f2 rowViewConfiguration = (f2) contentComposer.G(t0_2.o_3);
                        f_2.m.getClass();
                        v_2$a rowNodeFactory = f_2.a_2.b_4;
                        k0.a_2 rowContent = u_2.V(companion);
                        if (!(contentComposer.E() instanceof d0.d_2)) {
                            o0_2.D();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.n()) {
                            contentComposer.H(rowNodeFactory);
                        } else {
                            contentComposer.o();
                        }
                        contentComposer.D();
                        q5.a_2.f0(contentComposer, rowPolicy, f_2.a_2.e_4);
                        q5.a_2.f0(contentComposer, rowDensity, f_2.a_2.d_4);
                        q5.a_2.f0(contentComposer, rowLayoutDirection, f_2.a_2.f);
                        n4.p_2.e(0, rowContent, i1_2.e(contentComposer, rowViewConfiguration, f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -678309503);
                        contentComposer.f(-939320340);
                        // Uses the columnCount read earlier for the size calculation, so the
                        // sizing and the grid agree on the number of columns.
                        for (int c = 0; c < columnCount; c++) {
                            List<List<TorveToCellState>> cells = state.cells;
                            TorveToCellState colState = cells.get(r).get(c);
                            contentComposer.f(373510023);
                            h_2 cellModifier = spacer;
                            // Answered cells never get a click handler, whatever the phase.
                            if (!colState.isAnswered()) {
                                int phaseCode = state.phase;
                                i1_2.j(phaseCode, "<this>");
                                // Unanswered cells are clickable only in this phase
                                if (phaseCode == TorveToGameState.GamePhase.USER_TURN) {
                                    Integer rowBox = r;
                                    Integer colBox = c;
                                    contentComposer.f(1618982084);
                                    boolean changedOn = contentComposer.F(onCellClick);
                                    boolean changedPos = contentComposer.F(rowBox) | changedOn | contentComposer.F(colBox);
                                    Object onClick = contentComposer.g();
                                    // The click lambda is rebuilt only on first composition or
                                    // when onCellClick, r or c changed; otherwise the stored
                                    // instance is reused.
                                    if (changedPos || onClick == emptyCell) {
                                        // The loop counters change on each pass, so they are
                                        // copied into finals that each cell's lambda captures as
                                        // its own row and column.
                                        final int row = r;
                                        final int column = c;
                                        onClick = new rc.a_2() {
                                            @Override
                                            public final Object z() {
                                                onCellClick.T(row, column);
                                                return k_2.a;
                                            }
                                        };
                                        contentComposer.u(onClick);
                                    }
                                    contentComposer.B();
                                    cellModifier = q.r_2.d(cellModifier, false, (rc.a_2) onClick, 7);
                                }
                            }
                            contentComposer.B();
                            // Fades to 1 while the board is shown, else to 0, with a delay
                            // argument of (r + c) * 100. Row 2, column 3 gets 500, and cells on
                            // the same diagonal move together.
                            p.k_2 alpha = p.e_2.a(((Boolean) isBoardShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    o0_2.S(0, (r + c) * 100, null, 5), 0.0F, null, contentComposer, 0, 28);
                            // Fetches the same entry as colState and passes the animated alpha
                            // into o0_2.A, layered on cellModifier, so a cell's click handling and
                            // fading share one modifier chain.
                            Cell(cells.get(r).get(c),
                                    o0_2.A(cellModifier, 0.0F, 0.0F, ((Number) alpha.getValue()).floatValue(), 0.0F, null, false,
                                    65531), contentComposer, 8);
                        }
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                    }
                    contentComposer.B();
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                }
                return k_2.a;
            }
        };
        // Hosts the content lambda inside o_2.a together with the chosen modifier; all of the
        // layout above runs only when that lambda is invoked.
        o_2.a(modifier, null, false, i7.a_2.B(composer, 906864308, lambdaEmptyContent), composer, (changed >> 6) & 14 | 3072, 6);
        z1_2 finishRestartBlockProbe = composer.V();
        if (finishRestartBlockProbe != null) {
            final h_2 finalModifier = modifier;
            // Restarts this composable on recomposition
            p_2 updateScope = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 composer2 = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Board(state, onCellClick, finalModifier, composer2, changed | 1, defaults);
                    return k_2.a;
                }
            };
            finishRestartBlockProbe.d = updateScope;
        }
    }

    /**
     * Picks the color list once for each distinct state. It then draws one t.j_2.a element from
     * the modifier, the list's first color and y.f_2.b(2).
     */
    public static final void Cell(final TorveToCellState state, final h_2 modifier, d0.h_2 lambdaComposerState, final int changed) {
        i_2 composer = lambdaComposerState.r(1435772700);
        composer.f(1157296644);
        boolean changedState = composer.F(state);
        Object colors = composer.c0();
        // Recomputed on first composition or when state changes; otherwise the stored list is
        // reused.
        if (changedState || colors == d0.h_2.a_2.a) {
            boolean answered = state.isAnswered();
            boolean correct = state.isCorrect();
            // Answered and correct uses correctColors, answered and wrong uses wrongColors, and
            // unanswered uses unansweredColors.
            colors = answered && correct ? correctColors : answered && !correct ? wrongColors : unansweredColors;
            composer.K0(colors);
        }
        composer.S(false);
        // Only index 0 of the chosen list reaches o0_2.m.
        t.j_2.a(o0_2.m(modifier, ((s_2) ((List) colors).get(0)).a, y.f_2.b(2)), composer, 0);
        z1_2 finishRestartProbe = composer.V();
        if (finishRestartProbe != null) {
            // Restarts this composable on recomposition
            p_2 updateScope = new p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.h_2 composer2 = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Cell(state, modifier, composer2, changed | 1);
                    return k_2.a;
                }
            };
            finishRestartProbe.d = updateScope;
        }
    }
}
