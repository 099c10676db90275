// Adapter: androidx.compose.runtime.SkippableUpdater under its renamed name; a is its composer.
package app.slots

import androidx.compose.runtime.Composer

class m2(@JvmField val a: Composer)
