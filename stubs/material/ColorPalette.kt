// Adapter: androidx.compose.material.Colors under its renamed name (implemented by b0.m_2); each getter gives a colour packed in a long.
package material

interface ColorPalette {
    /** onBackground */
    fun textColor(): Long

    /** primaryVariant */
    fun titleColor(): Long

    /** primary */
    fun borderColor(): Long

    /** background */
    fun buttonBackground(): Long
}
