/*
 * Compose content lambda run for each cell of a lazy grid built over a list of ServiceItem. It
 * gets the grid scope, the index, the composer and change flags, and records which inputs changed.
 * It skips work when nothing did, and otherwise draws the item at that index as a
 * SelectableServiceItem with top padding. The click handler is a remembered ItemClick that is
 * rebuilt only when the callback or the item changes.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.ServiceItem;

import java.util.List;

public final class ServiceItemsCardKt$ItemContent implements Fn4 {
    final Function1 content;
    final List items;

    public ServiceItemsCardKt$ItemContent(List list, Function1 callback) {
        this.items = list;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Mask 6 is the scope's slot: when the caller left it at zero, the composer is asked, and
        // 4 records changed while 2 records unchanged; the index uses mask 48 with 32 and 16 the
        // same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146, which means bits 2, 16 and 128 are
        // set and bit 1 is clear. For example, scope and index both unchanged give 2|16, so the
        // skip still needs the caller's 128 bit.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:576)");
            }
            ServiceItem item = (ServiceItem) this.items.get(index);
            composer.startReplaceGroup(1833337392);
            // The null and non-null branches open groups with different keys, so the composer
            // keeps them apart; the two endReplaceGroup calls below close this branch group and
            // then the outer one.
            if (item == null) {
                composer.startReplaceGroup(1833343156);
            } else {
                composer.startReplaceGroup(1833343157);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                Spacing spacing = Spacing.INSTANCE;
                // Default mask 13 (1|4|8) marks the first, third and fourth padding arguments as
                // defaulted, so only the top value from Spacing.itemTop() is applied.
                Modifier paddedModifier = Paddings.paddingDefault(baseModifier, 0.0f, Spacing.itemTop(), 0.0f, 0.0f, 13);
                boolean clickChanged = composer.changed(this.content);
                boolean itemChanged = composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt on first composition, when the remembered slot holds the
                // empty sentinel, and whenever the callback or the item changes; otherwise the
                // same instance is reused.
                if (clickChanged || itemChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ServiceItemsCardKt$ItemClick(this.content, item);
                    composer.updateRememberedValue(remembered);
                }
                ServiceItemsCardKt.SelectableServiceItem(paddedModifier, item, (Function0) remembered, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
