// Adapter: androidx.compose.runtime.State (of an animation) under its renamed name.
package p

import androidx.compose.runtime.State

interface k_2<T> : State<T>
