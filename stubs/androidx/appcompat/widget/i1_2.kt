// Adapter: R8 merged these functions into one class.
package androidx.appcompat.widget

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Intrinsics

object i1_2 {
    /** Intrinsics.checkNotNullParameter of an enum that R8 stores as a code (0 is null) */
    @JvmStatic
    fun j(code: Int, name: String) {
        if (code == 0) Intrinsics.checkNotNullParameter(null, name)
    }

    /** StringBuilder.append(value).append(end).toString() */
    @JvmStatic
    fun h(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** Updater.set(viewConfiguration, SetViewConfiguration), then SkippableUpdater(composer) (see androidx.activity.h_2) */
    @JvmStatic
    fun e(composer: Composer, viewConfiguration: Any?, block: Function2<Any, Any?, Unit>, updater: Composer) =
        androidx.activity.h_2.e(composer, viewConfiguration, block, updater)
}
