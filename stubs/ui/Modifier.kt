// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2); Companion is Modifier.Companion.
package ui

interface Modifier : ui.modifier.h_2 {
    object Companion : ui.modifier.Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
}
