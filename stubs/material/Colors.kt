// Adapter: androidx.compose.material.Colors under its renamed name (implemented by b0.m_2); textPrimary is onBackground, packed.
package material

interface Colors {
    /** onBackground */
    fun textPrimary(): Long
}
