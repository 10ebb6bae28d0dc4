/*
 * Shows the user's plates as a horizontal pager with a page indicator below, or an empty-state
 * card with an add action when there are none. The pager state drives two effects: one reports the
 * plate on the current page, the other scrolls to initialPage whenever the list changes. Each page
 * is a PlateCardView. That view keeps a collapsed/expanded flag for its plate and hands it to
 * PlateCardContent together with the click handlers.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/**
 * 用户车牌列表视图。
 * 有车牌时以横向分页展示，并在下方显示页码指示器；没有车牌时展示空状态卡片。
 * @param state - 车牌列表状态。
 * @param onPlateClick - 点击车牌事件。
 * @param onPlateLongClick - 长按车牌事件。
 * @param onCurrentPlateChanged - 当前页车牌变化事件。
 * @param initialPage - 初始页，-1 表示不主动滚动。
 */
@Composable
fun UserPlatesView(
    modifier: Modifier = Modifier,
    state: UserPlatesState = UserPlatesState(),
    onPlateClick: (UserPlate) -> Unit = {},
    onPlateLongClick: (UserPlate) -> Unit = {},
    onCurrentPlateChanged: (UserPlate) -> Unit = {},
    initialPage: Int = 0
) {
    // Obtained before the branch but used only by the empty-state content.
    val onAddPlate = rememberAddPlateAction()
    // A null list and an empty list both lead to the empty card.
    if (!state.plates.isNullOrEmpty()) {
        // The page count comes from the lambda, so the pager follows later changes in the list's
        // size.
        val pagerState = rememberPagerState(initialPage = initialPage) { state.plates.size }
        val currentPage = pagerState.currentPage
        // Re-runs when the settled page or the state changes. Swiping from page 0 to 1 reports
        // plates[1]; getOrNull skips the callback if the list has shrunk below the current page.
        LaunchedEffect(currentPage, state) {
            val plate = state.plates.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
            onCurrentPlateChanged(plate)
            Logger.d("DEVTAG", "UserPlatesView: $plate")
        }
        // Keyed only on the list, so it runs on first composition and after each list change, not
        // on swipes. An initialPage of -1 disables it.
        LaunchedEffect(state.plates) {
            // 指定了有效初始页且与当前页不同时，滚动到该页
            if (initialPage != -1 && initialPage != pagerState.currentPage) {
                pagerState.scrollToPage(initialPage)
            }
        }
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(Dimens.platesSpacing)
        ) {
            // The horizontal content padding leaves room for the neighbouring cards at the edges.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = Dimens.platesHorizontalPadding),
                pageSpacing = Dimens.pageSpacing
            ) { page ->
                val plate = state.plates[page]
                // Each page's click lambdas capture that page's plate, so callbacks receive the
                // plate that was tapped.
                PlateCardView(
                    plate = plate,
                    onClick = { onPlateClick(plate) },
                    onLongClick = { onPlateLongClick(plate) }
                )
            }
            // The page count here equals the list size given to the pager.
            PagerIndicator(
                Modifier.align(Alignment.CenterHorizontally),
                pagerState,
                pagerState.pageCount,
                PagerIndicatorColor
            )
        }
    } else {
        // Uses the same height token as PlateCardView, clipped to the card corner radius.
        Card(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.platesHorizontalPadding)
                .clip(RoundedCornerShape(Dimens.cardCornerRadius))
                .height(Dimens.plateCardHeight),
            colors = CardDefaults.cardColors(containerColor = EmptyPlateCardColor)
        ) {
            EmptyPlatesContent(state, onAddPlate)
        }
    }
}

/**
 * 单个车牌卡片视图。
 * @param plate - 车牌数据。
 * @param onClick - 点击事件。
 * @param onLongClick - 长按事件。
 */
@Composable
fun PlateCardView(
    modifier: Modifier = Modifier,
    plate: UserPlate,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {}
) {
    // Keyed on plate.id. The flag survives recompositions for the same plate and resets to
    // collapsed when the card shows a different plate.
    val isExpanded = remember(plate.id) { mutableStateOf(false) }
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(Dimens.plateCardHeight),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = PlateCardColor)
    ) {
        // The MutableState itself is passed, so the content can both read and toggle expansion.
        PlateCardContent(plate, isExpanded, onClick, onLongClick)
    }
}
