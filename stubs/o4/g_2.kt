// Adapter: Accompanist's PagerIndicator under its renamed name; a is HorizontalPagerIndicator (colours packed in longs, sizes in dp).
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@file:JvmName("g_2")

package o4

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator

/** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
@Suppress("DEPRECATION")
@Composable
fun a(
    pagerState: j_2,
    modifier: Modifier = Modifier,
    pageCount: Int = pagerState.f(),
    pageIndexMapping: (Int) -> Int = { it },
    activeColor: Long,
    inactiveColor: Long,
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = indicatorWidth,
    spacing: Float = indicatorWidth,
    indicatorShape: Shape = CircleShape,
) = HorizontalPagerIndicator(
    pagerState.real, modifier, pageCount, pageIndexMapping, Color(activeColor.toULong()), Color(inactiveColor.toULong()),
    indicatorWidth.dp, indicatorHeight.dp, spacing.dp, indicatorShape,
)
