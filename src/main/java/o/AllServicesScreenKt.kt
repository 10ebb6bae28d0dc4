/*
 * Collects navigation events in a coroutine tied to the composition, passing service openings to a
 * handler and starting an activity for the other matched event. It also draws a horizontally
 * scrolling row of category tabs. The tab row keeps no selection state of its own: the caller
 * passes in the selected index and receives taps through onSelect. Each change of that index
 * scrolls the row toward the chosen tab.
 */
package o

import android.content.Intent
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Events of any type other than the two matched below are ignored.
 */
@Composable
private fun handleEvents(events: Flow<NavigationEvent>, handler: EventHandler) {
    // The context is read here, during composition, because a CompositionLocal cannot be read
    // inside the effect's coroutine; the lambda captures it instead.
    val context = LocalContext.current
    // Keyed on Unit, the collection starts once on entering composition and is cancelled on
    // leaving it, so a different events flow or handler passed on a later recomposition is not
    // picked up.
    LaunchedEffect(Unit) {
        // collectLatest cancels any still-running handling of an earlier event as soon as a newer
        // one arrives.
        events.collectLatest { event ->
            when (event) {
                is AllServicesEvent.OpenService -> handler.handle(event.serviceId)
                is AllServicesEvent.OpenKahroba -> {
                    val intent = Intent(context, com.draritra.eva.feature.kahroba.activity.KahrobaActivity::class.java)
                    context.startActivity(intent)
                }
                else -> {}
            }
        }
    }
}

@Composable
fun CategoryTabs(
    modifier: Modifier = Modifier,
    list: List<String>,
    selected: Int,
    onSelect: (Int) -> Unit
) {
    val state = rememberLazyListState()
    // Keyed on selected, so each new selection restarts the effect, cancelling a scroll still in
    // progress; selecting index 3 scrolls until item 3 is the first visible item, as far as the
    // row can scroll.
    LaunchedEffect(selected) { state.animateScrollToItem(selected) }
    // The horizontal padding and the gap between items use the same value, so the outer gaps match
    // the inner ones inside the shared background.
    LazyRow(
        modifier = modifier.fillMaxWidth().background(TabsBackgroundColor, AppTheme.shapes.tabsBackground),
        state = state,
        contentPadding = PaddingValues(
            horizontal = Dimens.tabsSpacing
        ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.tabsSpacing)
    ) {
        // Each tab reports only its own index; with no indication there is no ripple, so the
        // selected look comes only from color, style and the indicator.
        itemsIndexed(list) { index, title ->
            val isSelected = index == selected
            // The column is as wide as its title, so the indicator below matches the text width
            Column(
                modifier = Modifier
                    .animateItem(fadeInSpec = tween(200), fadeOutSpec = tween(200))
                    .width(IntrinsicSize.Max)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onSelect(index) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Titles are shown without their leading "services " prefix
                Text(
                    text = title.replace("خدمات ", ""),
                    modifier = Modifier.padding(Dimens.tabTextPadding),
                    color = if (isSelected) SelectedTabTextColor else UnselectedTabTextColor,
                    style = if (isSelected) AppTheme.typography.selectedTab else AppTheme.typography.unselectedTab
                )
                // Selection indicator, transparent for tabs that are not selected
                Spacer(
                    modifier = Modifier
                        .height(Dimens.tabIndicatorHeight)
                        .fillMaxWidth()
                        .background(
                            if (isSelected) TabIndicatorColor else Color.Transparent,
                            RoundedCornerShape(Dimens.tabIndicatorCornerRadius)
                        )
                )
            }
        }
    }
}
