// Adapter: kotlin.NoWhenBranchMatchedException under its renamed name.
package com.google.android.gms.internal.measurement

class UnmatchedBranchException : NoWhenBranchMatchedException()
