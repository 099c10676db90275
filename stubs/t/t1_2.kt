// Adapter: androidx.compose.foundation.layout.SizeKt under its renamed names (sizes in dp).
package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.h_2.Companion.wrap

object t1_2 {
    /** fillMaxSize */
    @JvmStatic
    fun b(modifier: Modifier) = wrap(modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float) = wrap(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth */
    @JvmStatic
    fun d(modifier: Modifier) = wrap(modifier.fillMaxWidth())

    /** height */
    @JvmStatic
    fun e(modifier: Modifier, height: Float) = wrap(modifier.height(height.dp))

    /** size */
    @JvmStatic
    fun f(modifier: Modifier, size: Float) = wrap(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, height: Float) = wrap(modifier.size(width.dp, height.dp))

    /** width */
    @JvmStatic
    fun i(modifier: Modifier, width: Float) = wrap(modifier.width(width.dp))

    /** Modifier.width */
    @JvmStatic
    fun i(width: Float) = wrap(Modifier.width(width.dp))
}
