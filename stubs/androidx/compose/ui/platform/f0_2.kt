// Adapter: R8 merged the app's analytics holder into this class; M is the analytics manager.
package androidx.compose.ui.platform

import tracking.AnalyticsManager

object f0_2 {
    @JvmField
    var M: AnalyticsManager? = null
}
