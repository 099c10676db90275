/*
 * Builds a random puzzle grid by growing clusters of filled cells one after another, each from a
 * random empty origin. create checks the complexity ranges and sets the grid size and counts. It
 * then runs a best-first flood for each cluster over a priority queue of Position entries.
 * enqueueNeighbor pushes each in-bounds neighbour at most once per cluster, weighted by distance
 * from the origin plus random jitter, with heavy penalties for cells that earlier clusters walked
 * or filled. The boolean map, the walkedMap of cluster stamps and the shared Counter carry state
 * between the two methods, and the final map becomes rows of TorveToCellState in an idle
 * TorveToGameState.
 */
package app.puzzle;

import androidx.appcompat.widget.i1_2;
import androidx.compose.ui.platform.u_2;

import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.PriorityQueue;

import game.coordinator.GameComplexity;
import game.coordinator.GameState;
import game.coordinator.GameStateFactory;
import game.coordinator.GameType;

import refs.Counter;

import app.torveto.TorveToCellState;
import app.torveto.TorveToComplexity;
import app.torveto.TorveToGameState;

import kotlin.random.Random;

/**
 * Keeps no state between calls except random; each create call allocates its own grids, queue and
 * counter.
 */
public final class BoardGenerator implements GameStateFactory<TorveToComplexity, GameType.TorveTo, TorveToGameState>
{
    public final Random random;

    public BoardGenerator(final Random random)
    {
        this.random = random;
    }

    /**
     * Off-grid cells and cells already carrying the current stamp are skipped, so a cell enters
     * the queue at most once per cluster. The base weight is 0 to 9 of jitter plus the Manhattan
     * distance to the origin, so nearer cells tend to be polled first while cluster edges stay
     * ragged.
     */
    public static final void enqueueNeighbor(final int height, final int width, final int[][] walkedMap, final Counter stamp, final BoardGenerator caller, final int originY, final int originX, final boolean[][] map, final PriorityQueue<Position> positions, final int ny, final int nx)
    {
        if (!(ny >= 0 && ny < height && nx >= 0 && nx < width))
            return;

        if (walkedMap[ny][nx] == stamp.value)
            return;

        final int priorityDistance = caller.random.nextInt(10) +
                Math.abs(originY - ny) +
                Math.abs(originX - nx);

        // Cells walked by earlier clusters or already filled are pushed far back in the queue.
        int priority = priorityDistance + (walkedMap[ny][nx] > 0
                ? 1000 * stamp.value
                : 0);

        // At this point walkedMap never equals the stamp, so a value above 0 means an earlier
        // cluster. A filled cell was also walked, so it gets both penalties: with stamp 2 and base
        // 7, a cell only walked scores 2007 and a filled one 2002007. Any free cell in the queue
        // is therefore polled before any filled one.
        priority += map[ny][nx]
                ? 1000000 * stamp.value
                : 0;

        positions.add(new Position(ny, nx, priority));
        // Overwriting an earlier cluster's mark blocks re-entry for this cluster, and later
        // clusters still see the cell as walked.
        walkedMap[ny][nx] = stamp.value;
    }

    @Override
    public final TorveToGameState create(final TorveToComplexity complexity)
    {
        // Requires the height of the correct-count range to be below the product of the widths of
        // the row and column ranges, and the cluster range's height to be at most the correct
        // range's width; otherwise it throws before any random value is used.
        if (!(complexity.correctCount().height < complexity.rowCount().width * complexity.columnCount().width &&
                complexity.clusterCount().height <= complexity.correctCount().width))
            throw new IllegalArgumentException("Failed requirement.");

        final int correctCount = u_2.X(random, complexity.correctCount());
        final int clusterCount = u_2.X(random, complexity.clusterCount());
        final int rows = u_2.X(random, complexity.rowCount());
        final int columns = u_2.X(random, complexity.columnCount());
        final PriorityQueue<Position> positions = new PriorityQueue<>();
        float shareTotal = 0f;
        final float sharePerCluster = (float) correctCount / clusterCount;
        final boolean[][] map = new boolean[rows][columns];
        final int[][] walkedMap = new int[rows][columns];
        final Counter stamp = new Counter();
        // Stamps start at 1 because walkedMap's default 0 has to mean that no cluster has walked a
        // cell.
        stamp.value = 1;
        int cellsShared = 0;

        clusters:
        while (true)
        {
            // Failed attempts are counted per cluster.
            int attempt = 0;
            // Each pass grows the cluster numbered stamp.value; a filled origin is redrawn without
            // counting as an attempt.
            outer:
            while (stamp.value <= clusterCount)
            {
                final int originY = random.nextInt(rows);
                final int originX = random.nextInt(columns);
                if (map[originY][originX])
                    continue;

                positions.clear();
                positions.add(new Position(originY, originX, 0));
                walkedMap[originY][originX] = stamp.value;
                shareTotal += sharePerCluster;
                // Ceiling of the running share minus what earlier clusters took: with 10 correct
                // cells and 4 clusters the share is 2.5, giving totals 3, 5, 8 and 10, so the
                // clusters get 3, 2, 3 and 2 cells.
                int cellsLeft = MathKt.roundToInt((float) Math.ceil(shareTotal)) - cellsShared;
                cellsShared += cellsLeft;

                while (cellsLeft > 0)
                {
                    // An empty queue means every reachable cell was polled before this cluster got
                    // all its cells. The cluster restarts from a new origin, and the tenth such
                    // failure for the same cluster throws.
                    final Position pos = positions.poll();
                    if (pos == null)
                    {
                        if (++attempt < 10)
                            continue outer;
                        else
                            throw new IllegalStateException("Can't generate info for " + complexity);
                    }

                    // Filled cells are still expanded, so a cluster can grow past cells that other
                    // clusters own, but only newly filled cells count toward cellsLeft.
                    if (!map[pos.row][pos.column])
                    {
                        map[pos.row][pos.column] = true;
                        cellsLeft--;
                    }

                    enqueueNeighbor(rows, columns, walkedMap, stamp, this, originY, originX, map, positions, pos.row - 1, pos.column);
                    enqueueNeighbor(rows, columns, walkedMap, stamp, this, originY, originX, map, positions, pos.row + 1, pos.column);

                    enqueueNeighbor(rows, columns, walkedMap, stamp, this, originY, originX, map, positions, pos.row, pos.column - 1);
                    enqueueNeighbor(rows, columns, walkedMap, stamp, this, originY, originX, map, positions, pos.row, pos.column + 1);
                }

                // Advancing the stamp picks the next cluster and makes every cell walked so far
                // count as an earlier cluster's; once it passes clusterCount the inner loop ends
                // and the break runs.
                stamp.value++;
                continue clusters;
            }
            break;
        }

        // Copies map row by row, passing each cell's filled flag and false to TorveToCellState.
        final ArrayList cells = new ArrayList<>(rows);
        for (int y = 0; y < rows; y++)
        {
            final boolean[] mapRow = map[y];
            final ArrayList cellRow = new ArrayList<>(mapRow.length);
            for (final boolean filled : mapRow)
                cellRow.add(new TorveToCellState(filled, false));
            cells.add(cellRow);
        }

        // The first argument is the decimal text of one more random int.
        return new TorveToGameState(
                String.valueOf(random.nextInt()),
                cells,
                TorveToGameState.GamePhase.IDLE);
    }

    /**
     * A queue entry for one cell; weight is the priority enqueueNeighbor computed, or 0 for a
     * cluster origin.
     */
    public static final class Position implements Comparable<Position>
    {
        public final int row;
        public final int column;
        public final int weight;

        public Position(final int row, final int column, final int weight)
        {
            this.row = row;
            this.column = column;
            this.weight = weight;
        }

        /**
         * Only weight is compared, so PriorityQueue polls the lowest weight first and breaks ties
         * in no order the code fixes, while equals also compares row and column.
         */
        @Override
        public final int compareTo(final Position other)
        {
            return Integer.compare(weight, other.weight);
        }

        @Override
        public final String toString()
        {
            return i1_2.h(new StringBuilder("Position(row=").append(row).append(", column=").append(column).append(", weight="),
                    weight, ')');
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
                return true;
            if (!(o instanceof Position))
                return false;
            final Position other = (Position) o;
            if (row != other.row)
                return false;
            if (column != other.column)
                return false;
            return weight == other.weight;
        }

        @Override
        public final int hashCode()
        {
            // Folds the same three fields that equals compares, using multiplier 31; for row 1,
            // column 2 and weight 3 it gives (31 + 2) * 31 + 3 = 1026.
            return (row * 31 + column) * 31 + weight;
        }
    }
}
