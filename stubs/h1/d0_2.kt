// Adapter: androidx.compose.ui.layout.MeasureScope under its renamed name.
package h1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

interface d0_2 : MeasureScope {
    /** Dp.roundToPx */
    fun M(dp: Float): Int = dp.dp.roundToPx()

    /** layout(width, height, alignmentLines, placementBlock) */
    fun V(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: functions.l_2<androidx.compose.ui.layout.Placeable.PlacementScope, *>): MeasureResult =
        c0_2(width, height, this, alignmentLines, placementBlock)
}
