// Adapter: kotlin.jvm.internal.Intrinsics under its renamed name.
package sc

import kotlin.jvm.internal.Intrinsics

object h_2 {
    /** areEqual */
    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** checkNotNull */
    @JvmStatic
    fun b(value: Any?) = Intrinsics.checkNotNull(value)

    /** checkNotNullExpressionValue */
    @JvmStatic
    fun d(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** checkNotNullParameter */
    @JvmStatic
    fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
}
