// Adapter: androidx.compose.material.Colors under its renamed names; each getter gives a colour packed in a long.
package b0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class m_2(private val real: Colors) : material.ColorPalette, material.Colors {
    /** background */
    fun a(): Long = real.background.packed()

    /** onBackground */
    fun b(): Long = real.onBackground.packed()

    /** onError */
    fun c(): Long = real.onError.packed()

    /** onSecondary */
    fun e(): Long = real.onSecondary.packed()

    /** onSurface */
    fun f(): Long = real.onSurface.packed()

    /** primaryVariant */
    fun h(): Long = real.primaryVariant.packed()

    /** secondary */
    fun i(): Long = real.secondary.packed()

    /** secondaryVariant */
    fun j(): Long = real.secondaryVariant.packed()

    override fun textColor() = b()

    override fun titleColor() = h()

    override fun borderColor() = real.primary.packed()

    override fun buttonBackground() = a()

    private fun Color.packed() = value.toLong()

    /** secondary */
    fun accent(): Long = real.secondary.packed()

    /** onBackground */
    override fun textPrimary(): Long = b()

    /** onBackground */
    fun onBackground(): Long = b()

    /** background */
    fun background(): Long = a()
}
