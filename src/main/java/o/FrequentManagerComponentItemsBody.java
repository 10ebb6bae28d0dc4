/*
 * Provides the per-index row body for a lazy indexed list. For each index it builds a change mask
 * for the item scope and index, then looks up the item. It then remembers five no-argument or
 * one-argument callback wrappers, each rebuilt only when its function or its item (or index, for
 * the check callback) changes. Finally it emits FrequentManagerItem with those wrappers and the
 * item's selected flag.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import common.ListItem;

import java.util.List;

public final class FrequentManagerComponentItemsBody implements Function4 {
    final List items;
    final Function1 onItemClick;
    final Function1 onItemAction;
    final Function1 onItemRemove;
    final Function2 onCheckedChange;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ApiAnyClient itemScope = (ApiAnyClient) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slot 0 (bits 1-3) is the item scope and slot 1 (bits 4-6) the index; each is compared
        // only when the caller left its slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(index) ? 32 : 16;
        }
        boolean noChange = false;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The row body can be
        // skipped only when all three slots have their low bit set and force bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // The index must be within the list; get throws for an out-of-range index.
            ListItem item = (ListItem) items.get(index);
            // Remembered slots are positional, so the five remember steps inside this group must
            // keep their order. Reordering them would hand each wrapper another one's stored
            // value.
            composer.startReplaceGroup(918073070);
            boolean selected = item.selected;
            // Each callback is remembered until its function or the item changes
            boolean clickFunctionChanged = composer.changed(onItemClick);
            boolean clickItemChanged = composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickFunctionChanged | clickItemChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new FrequentManagerComponentItemClick(onItemClick, item);
                composer.updateRememberedValue(clickAction);
            }
            Function0 click = (Function0) clickAction;
            boolean actionFunctionChanged = composer.changed(onItemAction);
            boolean actionItemChanged = composer.changed(item);
            Object itemAction = composer.rememberedValue();
            if (actionFunctionChanged | actionItemChanged || itemAction == Composer.Companion.getEmpty()) {
                itemAction = new FrequentManagerComponentItemAction(onItemAction, item);
                composer.updateRememberedValue(itemAction);
            }
            Function0 action = (Function0) itemAction;
            boolean removeFunctionChanged = composer.changed(onItemRemove);
            boolean removeItemChanged = composer.changed(item);
            Object removeAction = composer.rememberedValue();
            if (removeFunctionChanged | removeItemChanged || removeAction == Composer.Companion.getEmpty()) {
                removeAction = new FrequentManagerComponentItemRemove(onItemRemove, item);
                composer.updateRememberedValue(removeAction);
            }
            Function0 remove = (Function0) removeAction;
            boolean secondFunctionChanged = composer.changed(onItemAction);
            boolean secondItemChanged = composer.changed(item);
            Object secondAction = composer.rememberedValue();
            if (secondFunctionChanged | secondItemChanged || secondAction == Composer.Companion.getEmpty()) {
                secondAction = new FrequentManagerComponentItemSecondAction(onItemAction, item);
                composer.updateRememberedValue(secondAction);
            }
            Function0 second = (Function0) secondAction;
            boolean checkedFunctionChanged = composer.changed(onCheckedChange);
            // The index slot is checked again with the composer when bits 4-6 hold a value of 0x40
            // or higher. Otherwise it counts as changed only when that slot equals 32. For
            // example, slot 0x20 gives true and slot 0x10 gives false.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.RemoteActionCompatParcelizer(index) || (dirty & 0x30) == 32
                    ? true : noChange;
            Object checkedAction = composer.rememberedValue();
            if (checkedFunctionChanged | indexChanged || checkedAction == Composer.Companion.getEmpty()) {
                checkedAction = new FrequentManagerComponentContent(onCheckedChange, index);
                composer.updateRememberedValue(checkedAction);
            }
            // The leading null with the final 1 marks the first argument as omitted; selected is
            // read from the item before the wrappers are built.
            FrequentManagerItem.FrequentManagerItem(null, item, click, action, remove, second, (Function1) checkedAction,
                    selected, composer, 0, 1);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Unchanged rows keep their previous output without rebuilding any wrapper.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FrequentManagerComponentItemsBody(List items, Function1 onItemClick, Function1 onItemAction,
            Function1 onItemRemove, Function2 onCheckedChange) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemRemove = onItemRemove;
        this.onCheckedChange = onCheckedChange;
    }
}
