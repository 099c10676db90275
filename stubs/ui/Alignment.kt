// Adapter: androidx.compose.ui.Alignment under its renamed name (implemented by o0.b_2).
package ui

interface Alignment : androidx.compose.ui.Alignment
