// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed name; a_5 is LocalConfiguration.
package androidx.compose.ui.platform

object a0_2 {
    @JvmField
    val a_5 = app.slots.z2_2(LocalConfiguration)

    /** LocalContext */
    @JvmField
    val b_4 = app.slots.z2_2(LocalContext)
}
