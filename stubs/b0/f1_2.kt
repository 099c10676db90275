// Adapter: R8 merged these library functions into one class.
package b0

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

object f1_2 {
    /** kotlinx.coroutines delay */
    @JvmStatic
    suspend fun B(timeMillis: Long) = delay(timeMillis)

    /** Result.throwOnFailure */
    @JvmStatic
    fun p0(result: Any?) = ResultChecks.throwOnFailure(result)

    /** listOf(element) */
    @JvmStatic
    fun <T> Z(element: T): List<T> = listOf(element)

    /** painterResource(id) */
    @JvmStatic
    fun h0(id: Int, composer: Composer) = Composables.painterResource(id, composer)

    /** Int.sp, packed */
    @JvmStatic
    fun Q(value: Int): Long = o1.packed(value.sp)

    /** listOf(elements) */
    @JvmStatic
    fun <T> a0(elements: Array<out T>): List<T> = elements.asList()
}
