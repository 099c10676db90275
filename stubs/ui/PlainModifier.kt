// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name.
package ui

class PlainModifier : ui.modifier.Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
