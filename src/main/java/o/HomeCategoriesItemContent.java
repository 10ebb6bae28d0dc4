/*
 * Lazy-list item lambda that gets an item scope, an index, a composer and change flags. It draws
 * the category at that index, or nothing for a null entry, and then provides a spacing modifier.
 * DefaultItem or ContentItem is chosen by the category's display mode, and the content and header
 * callbacks are passed on to the chosen item.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HomeCategoriesItemContent implements Function4 {
    final List items;
    final Function1 content;
    final Function1 header;

    public HomeCategoriesItemContent(List list, Function1 content, Function1 header) {
        items = list;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The slot bits work as in HomeCategoriesView: 4 or 2 for a changed or unchanged scope,
        // and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 146 plus bit 0. The item is skipped only when the masked bits equal 146, which
        // includes unchanged scope and index, and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            HomeCategory homeCategory = (HomeCategory) items.get(index);
            // Each branch uses its own group key, so Compose keeps separate slots when an entry
            // switches between null, default mode and content mode.
            composer.startReplaceableGroup(930746061);
            if (homeCategory == null) {
                composer.startReplaceableGroup(930745532);
            } else {
                composer.startReplaceableGroup(930745533);
                if (homeCategory.type == ItemDisplayMode.DEFAULT) {
                    composer.startReplaceableGroup(1270446627);
                    ItemDisplayHelper.DefaultItem(null, homeCategory, content, header, composer, 0, 1);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1270767446);
                    ItemRenderer.ContentItem(null, homeCategory.content, content, composer, 0, 1);
                    composer.endReplaceableGroup();
                }
            }
            // Closes the null/non-null group opened in the branch above; the next
            // endReplaceableGroup closes the outer group, keeping the count balanced.
            composer.endReplaceableGroup();
            Modifier modifier = ModifierKt.orDefault((Modifier) Modifier.companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            // Adds JsonObjectWriter's spacing to the default modifier after the item, whichever
            // branch ran.
            ProvideCompositionLocals.provide(ModifierKt.then(modifier, JsonObjectWriter.spacing()), composer);
            composer.endReplaceableGroup();
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
