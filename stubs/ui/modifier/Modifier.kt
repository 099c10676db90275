// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2), the type every modifier adapter gives; Companion is Modifier.Companion.
package ui.modifier

interface Modifier : ui.Modifier {
    object Companion : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
}
