// Adapter: R8 merged the app's date helper into this class; R is today's key, the epoch day.
package androidx.lifecycle

import java.time.LocalDate

object o0_2 {
    /** Today, as days since 1970-01-01. */
    @JvmStatic
    fun R(): Long = LocalDate.now().toEpochDay()
}
