package app

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Displays the provided banners as a slideshow, with the ability to manually swipe through all the items.
 *
 * Every three seconds the slideshow scrolls on its own: from the first item it runs through all the items,
 * from any other item it moves one item back. Nothing is shown when there are no banners.
 *
 * @param modifier Default Modifier, useful for things like padding
 * @param banners List of ContentState to display
 * @param onClick Function to perform when a banner is clicked
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun homeBanners(
    modifier: Modifier = Modifier,
    banners: List<ContentState>?,
    onClick: (ContentState) -> Unit
) {
    // Null or empty banners show nothing and start no scroll loop.
    if (!banners.isNullOrEmpty()) {
        val itemWidthDefault = Dimens.bannerSpacing
        val density = LocalDensity.current

        val pagerState = rememberPagerState()

        // Measured size of a banner, reported by the page content
        val itemWidthState = remember { mutableStateOf(IntSize.Zero) }
        // Kept in state so the scroll loop always reads the latest measured size. Every page
        // writes here, so the last page measured wins. Until then it is zero.
        var itemWidth by itemWidthState

        // Keyed on the banner count, so it restarts when the count changes and keeps running until the banners leave composition.
        LaunchedEffect(banners.size) {
            val spacingPx = with(density) { (itemWidthDefault * 2).toPx() }
            yield()
            delay(timeMillis = 3_000L)
            while (true) {
                // From page 0 the run covers every page plus twice the item spacing, e.g. (1000 px
                // + 64 px) × 3 = 3192 px for three banners. From any other page it moves back one
                // measured width plus the pager's item spacing.
                pagerState.animateScrollBy(
                    value = if (pagerState.currentPage == 0) (itemWidth.width + spacingPx) * banners.size else -(itemWidth.width + spacingPx / 2),
                    animationSpec = tween(durationMillis = if (pagerState.currentPage == 0) 2_500 else 1_500)
                )
                yield()
                delay(timeMillis = 3_000L)
            }
        }

        Box(modifier = modifier.fillMaxWidth()) {
            HorizontalPager(
                count = banners.size,
                modifier = Modifier.fillMaxWidth(),
                state = pagerState,
                itemSpacing = itemWidthDefault
            ) { page ->
                BannerItem(
                    banner = banners[page],
                    modifier = Modifier.onSizeChanged { itemWidth = it },
                    onClick = onClick
                )
            }

            // Shares pagerState, so it follows both swipes and automatic scrolls.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(Dimens.indicatorPadding),
                activeColor = AppTheme.colors.primary
            )
        }
    }
}
