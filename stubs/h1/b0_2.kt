// Adapter: androidx.compose.ui.layout.MeasureResult under its renamed name.
package h1

import androidx.compose.ui.layout.MeasureResult

interface b0_2 : MeasureResult
