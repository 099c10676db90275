package app.onboarding

import com.google.accompanist.pager.ExperimentalPagerApi
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the pager to the page after the current one.
 */
@OptIn(ExperimentalPagerApi::class)
class ScrollToNextPageTask(private val state: o4.j_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.animateScrollToPage(state.g() + 1)
}
