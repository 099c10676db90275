// Adapter: the MeasureResult that MeasureScope.layout builds, under its renamed name.
package h1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

class c0_2(
    width: Int,
    height: Int,
    scope: d0_2,
    alignmentLines: Map<AlignmentLine, Int>,
    placementBlock: functions.l_2<androidx.compose.ui.layout.Placeable.PlacementScope, *>,
) : MeasureResult by scope.layout(width, height, alignmentLines, { placementBlock.X(this) })
