// Adapter: kotlin.jvm.internal.Intrinsics under its renamed name; checkParameter is checkNotNullParameter.
package runtime

import kotlin.jvm.internal.Intrinsics

object BooleanDefaults {
    /** checkNotNullParameter */
    @JvmStatic
    fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
}
