// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2); a_2.s is Modifier.Companion.
package ui.modifier

interface h_2 : o0.h_2 {
    object a_2 : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
        @JvmField
        val s: a_2 = this
    }
}
