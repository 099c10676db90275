// Adapter: androidx.compose.material.BottomNavigationKt under its renamed name; a is RowScope.BottomNavigationItem (colours packed in longs).
@file:JvmName("b_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
@Composable
fun t.p1_2.a(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) = with(real) {
    // A null modifier becomes Modifier here, while the library's modifier parameter is non-null
    // and cannot receive null.
    BottomNavigationItem(
        selected, onClick, icon, modifier ?: Modifier, enabled, label, alwaysShowLabel, interactionSource,
        Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
    )
}
