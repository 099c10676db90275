// Adapter: androidx.compose.material.ButtonColors under its renamed name (implemented by b0.s_2).
package material

interface ButtonColorScheme : androidx.compose.material.ButtonColors
