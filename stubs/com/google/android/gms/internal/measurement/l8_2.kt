// Adapter: kotlin.NoWhenBranchMatchedException under the renamed name R8 gave it.
package com.google.android.gms.internal.measurement

class l8_2 : NoWhenBranchMatchedException()
