// Adapter: androidx.compose.foundation.layout's aspect ratio modifier under its renamed name; <init>(ratio, matchHeightConstraintsFirst) is Modifier.aspectRatio.
package t

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

class h_2(ratio: Float, matchHeightConstraintsFirst: Boolean) : Modifier by Modifier.aspectRatio(ratio, matchHeightConstraintsFirst)
