/*
 * Composes the row for one lazy-list index by reading that item from items and showing it in a
 * MenuItemCell with full width and mediumSpacing padding. The row counts as selected when the
 * item's id equals selectedId. Change bits for the item scope and the index decide whether the
 * body runs, and the click wrapper is remembered and replaced only when onItemClick changes.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import o.Dimens;

import java.util.List;

public final class MenuItemsContentLambda implements Function4 {
    final List items;
    final List sourceItems;
    final Function1 onItemClick;
    final int selectedId;

    // Composes one menu row for the item at the given index.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Unknown states are resolved through the composer: 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
            BreadcrumbItem item = (BreadcrumbItem) items.get(index);
            // Both replace groups are closed after the cell, in reverse order of opening.
            composer.startReplaceGroup(-452636425);
            composer.startReplaceGroup(-984432190);
            Modifier fullWidth = PaddingsHelper.fillMaxWidth((Modifier) Modifier.Companion);
            Modifier itemModifier = Paddings.paddingPairWithMask(fullWidth,
                    Dimens.mediumSpacing(), 0.0F, 2);
            boolean clickChanged = composer.changed(onItemClick);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new MenuItemClickLambda(onItemClick);
                composer.updateRememberedValue(remembered);
            }
            // With MenuItemView's default selectedId of 0, only an item whose id is 0 is shown as
            // selected.
            MenuItemCell.cell(itemModifier, item, null, 0L, (Function1) remembered,
                    item.id == selectedId, null, false, composer, 0, 204);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Colors.INSTANCE;
    }

    public MenuItemsContentLambda(List items, List sourceItems, Function1 onItemClick, int selectedId) {
        this.items = items;
        this.sourceItems = sourceItems;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
    }
}
