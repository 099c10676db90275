// Adapter: androidx.compose.ui.layout.MeasureScope under its renamed name.
package h1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

interface d0_2 : MeasureScope {
    /** Dp.toPx */
    fun M(dp: Float): Float = dp.dp.toPx()

    /** layout(width, height, alignmentLines, placementBlock), the block given the code's PlacementScope */
    fun V(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<n0_2.a_2, *>): b0_2 =
        Result(layout(width, height, alignmentLines) { placementBlock.invoke(n0_2.a_2(this)) })

    companion object {
        /** A real measure scope as the code's. */
        @JvmStatic
        fun of(scope: MeasureScope): d0_2 = scope as? d0_2 ?: Scope(scope)
    }

    private class Scope(real: MeasureScope) : d0_2, MeasureScope by real

    private class Result(real: MeasureResult) : b0_2, MeasureResult by real
}
