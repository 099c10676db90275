// Adapter: androidx.compose.ui.layout.ContentScale under its renamed names; a_2 is its Companion (c is Fit).
package h1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    object a_2 {
        @JvmField
        val CROP: measure.ContentScale = object : measure.ContentScale, ContentScale by ContentScale.Crop {}

        @JvmField
        val FIT: measure.ContentScale = object : measure.ContentScale, ContentScale by ContentScale.Fit {}

        @JvmField
        val c = FIT
    }
}
