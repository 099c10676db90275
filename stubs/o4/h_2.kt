// Adapter: Accompanist's PagerScope under its renamed name.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package o4

import com.google.accompanist.pager.PagerScope

class h_2(val real: PagerScope)
