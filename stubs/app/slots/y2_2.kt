// Adapter: androidx.compose.runtime.State under its renamed name.
package app.slots

import androidx.compose.runtime.State

interface y2_2<T> : State<T>
