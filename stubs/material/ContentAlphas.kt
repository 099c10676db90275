// Adapter: androidx.compose.material.ContentAlphaKt under its renamed name; LOCAL_CONTENT_ALPHA is LocalContentAlpha.
package material

import androidx.compose.material.LocalContentAlpha

object ContentAlphas {
    @JvmField
    val LOCAL_CONTENT_ALPHA = app.slots.z2_2(LocalContentAlpha)
}
