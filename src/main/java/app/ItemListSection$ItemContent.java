/*
 * Renders one row of a lazy list of SubAction items. It looks up items.get(position) and, for a
 * non-null item, draws a full-width SubActionItems.item with that item's title, subtitle, icon,
 * description and a remembered click callback. The usual dirty-bit test skips the row when both
 * scope and position are unchanged. A separate static helper samples the runtime's total memory at
 * a fixed call interval, keeping its counter and cached value in static fields shared by every
 * instance.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListSection$ItemContent implements QuaternaryFunction {
    /**
     * Last reading stored by sampledTotalMemory; invoke never touches this field or sampleCounter.
     */
    public static int cachedTotalMemory;
    /**
     * Starts at 0, so the very first call to sampledTotalMemory reads the runtime.
     */
    public static int sampleCounter;
    final List val$items;
    final Function1 val$onItemClick;

    @Override // app.QuaternaryFunction
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(position) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // position must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            SubAction item = (SubAction) this.val$items.get(position);
            composer.startReplaceGroup(-576622418);
            // A null item still opens and closes its own replace group, under a key distinct from
            // the non-null branch, so the group structure stays balanced and each branch keeps
            // separate slots.
            if (item == null) {
                composer.startReplaceGroup(-576611849);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576611848);
                Modifier modifier = LayoutModifiers.fillWidth((Modifier) Modifier.EMPTY);
                String rawTitle = item.title;
                // A missing title is shown as an empty string, while subtitle, icon and
                // description are passed on even when null.
                if (rawTitle == null) {
                    rawTitle = "";
                }
                String title = rawTitle;
                String subtitle = item.subtitle;
                Integer icon = item.icon;
                String description = item.description;
                // The remembered ClickAction is rebuilt only when onItemClick or the item instance
                // changes, or when the slot is still empty on first composition; otherwise the
                // stored instance is reused.
                boolean clickChanged = composer.changed(this.val$onItemClick);
                boolean itemChanged = composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (clickChanged | itemChanged || onClick == Composer.Companion.empty()) {
                    onClick = new ItemListSection$ClickAction(this.val$onItemClick, item);
                    composer.updateRememberedValue(onClick);
                }
                SubActionItems.item(modifier, title, subtitle, icon, description, null, 0L, false, (Function0) onClick, 0.0f, 0.0f, null, null, false, 0L, null, 0.0f, 0.0f, 0.0f, null, false, composer, 6, 0, 0, 2096864);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reads the runtime's total memory only once every 6155604 calls and returns the cached value otherwise.
    public static int sampledTotalMemory() {
        int count = sampleCounter;
        // Example of the cadence: calls made while the counter is 0 and 6155604 read the runtime,
        // and the 6155603 calls in between return the cached value.
        int remainder = count % 6155604;
        sampleCounter = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // The long from totalMemory is narrowed to int before being cached and returned.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public ItemListSection$ItemContent(List list, Function1 onItemClick) {
        this.val$items = list;
        this.val$onItemClick = onItemClick;
    }
}
