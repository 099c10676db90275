// Adapter: Accompanist's Pager under its renamed name; a is HorizontalPager (item spacing in dp), whose pages get the code's PagerScope.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package o4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults

/**
 * itemSpacing comes as a Float of dp and becomes the Dp that Accompanist's HorizontalPager takes;
 * page content is always invoked with 0 as its changed flags.
 */
object b_2 {
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    @Suppress("DEPRECATION")
    @Composable
    @JvmStatic
    fun a(
        count: Int,
        modifier: Modifier = Modifier,
        state: j_2,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state.real),
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: Function4<h_2, Int, Composer, Int, Unit>,
    ) = HorizontalPager(
        count, modifier, state.real, reverseLayout, itemSpacing.dp, contentPadding, verticalAlignment, flingBehavior, key,
        userScrollEnabled,
    ) { page -> content.invoke(h_2(this), page, currentComposer, 0) }
}
