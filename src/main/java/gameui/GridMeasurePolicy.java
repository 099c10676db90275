/*
 * Measures and places the board's cells in a grid. The column count comes from GameState.columns
 * and the row count is large enough to cover every cell. Every cell gets one square side that fits
 * the constraint width, the whole block is centred within the constraint width and height, and
 * cells are filled column by column with odd columns dropped by a fixed offset. The layout reports
 * the constraint width and height as its own size.
 */
package gameui;

import kotlin.math.MathKt;

import complexity.GameState;

import h1.a0_2;
import h1.b0_2;
import h1.d0_2;
import h1.n0_2;
import h1.z_2;

import hc.m_2;
import hc.r_2;
import kotlin.collections.MapsKt;

import j1.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class GridMeasurePolicy implements a0_2 {
    public final GameState uiState;

    public GridMeasurePolicy(GameState gameState) {
        this.uiState = gameState;
    }

    @Override
    public final b0_2 b(final d0_2 $this$Layout, List<? extends z_2> measurables, long j) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        GameState gameState = this.uiState;
        int size = gameState.cells.size();
        final int columns = gameState.columns;
        // Rows round up: 10 cells in 3 columns give (10 + 2) / 3 = 4 rows, and the last column
        // holds only 2 cells.
        final int rows = (size + columns - 1) / columns;
        int maxCellSize = MathKt.roundToInt($this$Layout.M(GameBoardStyle.maxCellSize));
        final float gap = $this$Layout.M(GameBoardStyle.cellSpacing);
        final Ref.IntRef cellSize = new Ref.IntRef();
        float maxWidth = c2.a_2.h(j);
        float totalGap = (columns - 1) * gap;
        // The side is the width left after all gaps, split evenly over the columns and capped at
        // the converted maxCellSize. For example, width 1000 px, gap 20 px and 4 columns give
        // (1000 - 60) / 4 = 235, which is then capped.
        int min = Math.min(cellSize.element = MathKt.roundToInt((maxWidth - totalGap) / columns), maxCellSize);
        cellSize.element = min;
        long cellConstraints = c2.a_2.a_3.c(min, min);
        final ArrayList placeables = new ArrayList<>(m_2.z0(measurables, 10));
        Iterator<? extends z_2> iterator = measurables.iterator();
        while (iterator.hasNext()) {
            // Every child is measured with the same constraints built from that side.
            placeables.add(iterator.next().f(cellConstraints));
        }
        int itemSize = cellSize.element;
        float freeWidth = c2.a_2.h(j) - (columns * itemSize + totalGap);
        float half = 2;
        // Half of the unused width and half of the unused height become the start offsets. The
        // vertical one counts (rows - 1) gaps plus rows sides.
        final int xStart = MathKt.roundToInt(freeWidth / half);
        final int yStart = MathKt.roundToInt((c2.a_2.g(j) - ((rows - 1) * gap + itemSize * rows)) / half);
        int width = c2.a_2.h(j);
        int height = c2.a_2.g(j);
        final int gapPx = (int) gap;
        return $this$Layout.V(width, height, MapsKt.emptyMap(), new Function1() {
            // Cells are placed column by column; odd columns are shifted down.
            @Override
            public final Object invoke(Object obj) {
                n0_2.a_2 placementScope = (n0_2.a_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                for (int column = 0; column < columns; column++) {
                    int x = (cellSize.element + gapPx) * column + xStart;
                    // Odd columns start lower by oddColumnOffset converted through M(); even
                    // columns start at yStart.
                    int y = MathKt.roundToInt($this$Layout.M(GameBoardStyle.oddColumnOffset)) * (column % 2) + yStart;
                    for (int row = 0; row < rows; row++) {
                        // The index rows * column + row walks down a column first. A null from
                        // r_2.J0 ends that column early.
                        n0_2 placeable = (n0_2) r_2.J0(rows * column + row, placeables);
                        if (placeable == null) {
                            break;
                        }
                        n0_2.a_2.g(placementScope, placeable, x, y);
                        y += cellSize.element + gapPx;
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final int a(j0_2 j0Var, List list, int i) {
        // Intrinsic size queries are not computed here; each one forwards this policy and its
        // arguments to a static helper in e1.c_2.
        return e1.c_2.c(this, j0Var, list, i);
    }

    @Override
    public final int c(j0_2 j0Var, List list, int i) {
        return e1.c_2.a(this, j0Var, list, i);
    }

    @Override
    public final int d(j0_2 j0Var, List list, int i) {
        return e1.c_2.d(this, j0Var, list, i);
    }

    @Override
    public final int e(j0_2 j0Var, List list, int i) {
        return e1.c_2.b(this, j0Var, list, i);
    }
}
