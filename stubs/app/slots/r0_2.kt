// Adapter: androidx.compose.runtime.DisposableEffectResult under its renamed name; d is dispose.
package app.slots

import androidx.compose.runtime.DisposableEffectResult

interface r0_2 : DisposableEffectResult {
    fun d()

    override fun dispose() = d()
}
