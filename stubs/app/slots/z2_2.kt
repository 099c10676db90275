// Adapter: androidx.compose.runtime.ProvidableCompositionLocal under its renamed names; what it gives the code is the adapter type the code casts to.
package app.slots

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class z2_2 @JvmOverloads constructor(
    private val real: ProvidableCompositionLocal<*>,
    private val wrap: (Any?) -> Any? = { it },
    private val unwrap: (Any?) -> Any? = { it },
) : CompositionLocal, runtime.StaticLocal {
    /** currentComposer.consume(local) */
    @OptIn(InternalComposeApi::class)
    fun read(composer: Composer): Any? = wrap(composer.consume(real))

    /** provides */
    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(unwrap(value))
}
