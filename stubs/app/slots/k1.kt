// Adapter: androidx.compose.runtime.MutableState under its renamed name.
package app.slots

import androidx.compose.runtime.MutableState

interface k1<T> : MutableState<T>
