// Adapter: androidx.compose.material.AndroidMenu_androidKt under its renamed name; a is DropdownMenu (offset packed in a long), b DropdownMenuItem.
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * A null modifier, properties or contentPadding falls back to the default here, unlike Material's
 * DropdownMenu and DropdownMenuItem, whose parameters are non-null.
 */
object a_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier? = Modifier,
        offset: Long = 0L,
        properties: PopupProperties? = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(
        expanded, { onDismissRequest.invoke() }, modifier ?: Modifier,
        DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        properties = properties ?: PopupProperties(focusable = true), content = content,
    )

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) = DropdownMenuItem(
        { onClick.invoke() }, modifier ?: Modifier, enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource, content,
    )
}
