// Adapter: R8 merged these library functions into one class: painterResource, sp and Result's throwOnFailure (see b0.f1_2).
package material

import androidx.compose.runtime.Composer

object ComposeUtils {
    /** painterResource(id) */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer) = b0.f1_2.h0(id, composer)

    /** value.sp, packed */
    @JvmStatic
    fun sp(value: Int): Long = b0.f1_2.Q(value)

    /** ResultKt.throwOnFailure */
    @JvmStatic
    fun throwOnFailure(result: Any?) = b0.f1_2.p0(result)
}
