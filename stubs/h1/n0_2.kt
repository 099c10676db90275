// Adapter: androidx.compose.ui.layout.Placeable under its renamed name; a_2 is its PlacementScope (g places a placeable).
package h1

import androidx.compose.ui.layout.Placeable

class n0_2(@JvmField val real: Placeable) {
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            /** PlacementScope.placeRelative(placeable, x, y) */
            @JvmStatic
            fun g(scope: a_2, placeable: n0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
