// Adapter: the composed factory of foundation.layout's Modifier.navigationBarsPadding under its renamed name.
package t

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class f2 : Function3<Modifier, Composer, Int, Modifier> {
    /** Modifier.navigationBarsPadding() */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.navigationBarsPadding()
}
