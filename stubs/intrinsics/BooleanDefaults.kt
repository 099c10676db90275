// Adapter: kotlin.jvm.internal.Intrinsics under its renamed name.
package intrinsics

import kotlin.jvm.internal.Intrinsics

object BooleanDefaults {
    /** checkNotNullParameter */
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** checkNotNullExpressionValue */
    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
