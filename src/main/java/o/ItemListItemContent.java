/*
 * Lazy-list item body: for each index it looks up the ItemSpan and draws a padded DestinationItem
 * showing that span's title, subtitle and badge. The row's click callback is a remembered
 * ItemListClickAction tied to the span, rebuilt only when the click function instance or the span
 * changes, or when nothing is cached. Compose change flags decide whether the row body runs or its
 * group is skipped.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListItemContent implements Function4 {
    final List items;
    final Function1 onItemClick;

    public ItemListItemContent(List list, Function1 onItemClick) {
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int scopeBits;
        // Arguments arrive untyped in the order item scope, index, composer, change flags; wrong
        // types fail the casts.
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changedFlags = ((Number) o4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            if (composer.changedInstance(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bit 0, the scope's unchanged bit 2, the index's unchanged bit 16 and bit
        // 128 from the caller, and the row is skipped only when exactly 146 remains. Example: a
        // changed index sets 32 instead of 16, so the masked value cannot be 146 and the row
        // redraws.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            ItemSpan spans = (ItemSpan) this.items.get(index);
            composer.startReplaceableGroup(-1688553446);
            Modifier.Companion companion = Modifier.COMPANION;
            float verticalPadding = SpacingTokens.getVerticalPadding();
            float horizontalPadding = SpacingTokens.getHorizontalPadding();
            Modifier padding = PaddingModifiers.padding((Modifier) companion, horizontalPadding, verticalPadding);
            String title = spans.title;
            String subtitle = spans.subtitle;
            Integer badge = spans.badge;
            // The click function is compared by instance and the span by changed, so an equal span
            // reuses the cached action.
            boolean changed = composer.changedInstance(this.onItemClick);
            boolean spanChanged = composer.changed(spans);
            Object rememberedValue = composer.rememberedValue();
            if (changed || spanChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) new ItemListClickAction(this.onItemClick, spans);
                composer.updateRememberedValue(rememberedValue);
            }
            DestinationSelectionMenuKt.DestinationItem(padding, title, subtitle, badge, null, null, 0, false, (Function0) rememberedValue, 0.0f, 0.0f, null, null, false, 0, null, 0.0f, 0.0f, 0.0f, null, false, composer, 0, 0, 0, 2096880);
            composer.endReplaceableGroup();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
