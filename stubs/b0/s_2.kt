// Adapter: androidx.compose.material's default ButtonColors under its renamed name.
package b0

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable

class s_2(private val real: ButtonColors) : g_2, material.ButtonColorScheme {
    @Composable
    override fun backgroundColor(enabled: Boolean) = real.backgroundColor(enabled)

    @Composable
    override fun contentColor(enabled: Boolean) = real.contentColor(enabled)
}
