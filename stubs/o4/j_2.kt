// Adapter: Accompanist's PagerState under its renamed name; g is currentPage, f pageCount.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package o4

import com.google.accompanist.pager.PagerState

class j_2(val real: PagerState) {
    /** currentPage */
    fun g(): Int = real.currentPage

    /** pageCount */
    fun f(): Int = real.pageCount
}
