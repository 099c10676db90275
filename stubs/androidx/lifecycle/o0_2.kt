// Adapter: R8 merged these library functions (and the app's date helper, R) into one class.
package androidx.lifecycle

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import java.time.LocalDate
import o0.h_2.Companion.wrap
import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

/**
 * A null easing in S or a null shape in A falls back to FastOutSlowInEasing or RectangleShape,
 * unlike Compose's tween and graphicsLayer, which take non-null values; A sets only scaleX,
 * scaleY, alpha, translationX, shape and clip, so every other layer property, such as rotation or
 * shadow, keeps Compose's default.
 */
object o0_2 {
    /** Today, as days since 1970-01-01. */
    @JvmStatic
    fun R(): Long = LocalDate.now().toEpochDay()

    /** invalidApplier */
    @JvmStatic
    fun D(): Nothing = error("Invalid applier")

    /** Spacer */
    @Composable
    @JvmStatic
    fun j(modifier: Modifier) = Spacer(modifier)

    /** Modifier.background(color) */
    @JvmStatic
    fun n(modifier: Modifier, color: Long) = wrap(modifier.background(Color(color.toULong())))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun m(modifier: Modifier, color: Long, shape: Shape) = wrap(modifier.background(Color(color.toULong()), shape))

    /** tween(durationMillis, delayMillis, easing), with defaults */
    @JvmStatic
    fun <T> S(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = tween<T>(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** infiniteRepeatable(animation, repeatMode); the mode is the enum's ordinal + 1 */
    @JvmStatic
    fun <T> C(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int) =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode - 1])

    /** Offset(x, y), packed */
    @JvmStatic
    fun h(x: Float, y: Float): Long = pack(x, y)

    /** Size(width, height), packed */
    @JvmStatic
    fun i(width: Float, height: Float): Long = pack(width, height)

    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** mutableStateOf(value) */
    @JvmStatic
    fun G(value: Boolean): app.slots.k1<Boolean> = State(mutableStateOf(value))

    /** Modifier.background(brush) */
    @JvmStatic
    fun l(modifier: Modifier, brush: t0.y_2) = wrap(modifier.background(brush.real))

    /** Modifier.graphicsLayer(block), the block given the code's GraphicsLayerScope */
    @JvmStatic
    fun z(modifier: Modifier, block: Function1<Any?, Any?>) = wrap(modifier.graphicsLayer { block.invoke(t0.v_2(this)) })

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip), with defaults (the real function's mask) */
    @JvmStatic
    fun A(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int) = wrap(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and 0x800 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
    )

    private class State<T>(real: MutableState<T>) : app.slots.k1<T>, MutableState<T> by real

    /** collectAsState(stateFlow) */
    @JvmStatic
    fun <T> v(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: androidx.compose.runtime.Composer): app.slots.k1<T> =
        Collected(b0.Composables.collectAsState(flow, composer))

    /** collectAsState(flow, initial, context), with defaults (the real function's mask) */
    @JvmStatic
    fun <T> u(
        flow: kotlinx.coroutines.flow.Flow<T>, initial: T, context: kotlin.coroutines.CoroutineContext?, composer: androidx.compose.runtime.Composer, mask: Int,
    ): app.slots.k1<T> =
        Collected(b0.Composables.collectAsState(flow, initial, context, composer, mask))

    /** A collected state, read through the code's state types. */
    private class Collected<T>(private val real: androidx.compose.runtime.State<T>) : app.slots.k1<T>, app.slots.y2_2<T> {
        // Writing value, or calling the setter that component2 returns, throws
        // UnsupportedOperationException, so this state can only be read, unlike a state from
        // mutableStateOf; results of derivedStateOf from w are wrapped the same way.
        override var value: T
            get() = real.value
            set(_) = throw UnsupportedOperationException("collected state")

        override fun component1() = value

        override fun component2(): (T) -> Unit = { value = it }
    }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun <T> w(calculation: () -> T): app.slots.y2_2<T> = Collected(androidx.compose.runtime.derivedStateOf(calculation))
}
