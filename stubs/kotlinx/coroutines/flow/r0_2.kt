// Adapter: kotlinx.coroutines' SharingStarted under its renamed name; a_2 is its companion.
package kotlinx.coroutines.flow

class r0_2 private constructor() {
    object a_2 {
        /** SharingStarted.WhileSubscribed(stopTimeoutMillis), the other argument left at its default */
        @JvmStatic
        fun a(stopTimeoutMillis: Long, defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
    }
}
