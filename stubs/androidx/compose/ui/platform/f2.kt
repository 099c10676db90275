// Adapter: androidx.compose.ui.platform.ViewConfiguration under its renamed name.
package androidx.compose.ui.platform

class f2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
