// Adapter: androidx.compose.material.Colors under its renamed name; each letter is one colour getter (as the packed long).
package b0

import androidx.compose.material.Colors

class m_2(private val real: Colors) {
    /** background */
    fun a(): Long = real.background.value.toLong()

    /** onBackground */
    fun b(): Long = real.onBackground.value.toLong()

    /** onError */
    fun c(): Long = real.onError.value.toLong()

    /** onSecondary */
    fun e(): Long = real.onSecondary.value.toLong()

    /** onSurface */
    fun f(): Long = real.onSurface.value.toLong()

    /** primaryVariant */
    fun h(): Long = real.primaryVariant.value.toLong()

    /** secondary */
    fun i(): Long = real.secondary.value.toLong()

    /** secondaryVariant */
    fun j(): Long = real.secondaryVariant.value.toLong()
}
