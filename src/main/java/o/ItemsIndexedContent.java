/*
 * Draws one entry of an indexed list. The composer calls invoke with an item scope, an index,
 * itself and a change mask. The element at that index is cast to SelectedItem; a null element
 * yields only an empty group, and any other is shown by SelectedItemRow with horizontal padding
 * and a click action that hands the item to onClick.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemsIndexedContent implements Function4 {
    final List $items;
    final Function1 onClick;

    public ItemsIndexedContent(List list, Function1 callback1) {
        this.$items = list;
        this.onClick = callback1;
    }

    @Override // o.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The 6 bits hold the scope's state: if the caller left them clear, the composer is asked
        // (4 means changed, 2 means same). The index gets bits 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i = (composer2.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when i & 147 equals 146, which means bits 2, 16 and 128 are set
        // and bit 1 is clear. For example, a changed index sets 32 instead of 16, so the body
        // runs.
        if (composer2.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            final SelectedItem selectedItem = (SelectedItem) $items.get(intValue);
            composer2.startReplaceGroup(154203453);
            // The null and non-null branches open groups with different keys, so switching between
            // them replaces the group instead of reusing the other branch's slots.
            if (selectedItem == null) {
                composer2.startReplaceGroup(154209217);
            } else {
                composer2.startReplaceGroup(154209218);
                Modifier instance = Modifier.instance;
                Dimens dimens = Dimens.INSTANCE;
                Modifier padding = PaddingKt.paddingSymmetric(instance, Dimens.getSpacingHorizontal(), 0.0f, 2);
                final Function1 callback1 = onClick;
                boolean changed = composer2.changed(callback1);
                boolean changedInstance = composer2.changedInstance(selectedItem);
                Object rememberedValue = composer2.rememberedValue();
                // The cached click action is rebuilt only when onClick or the item instance
                // changed, or when the slot still holds the empty marker on first composition.
                if (changed | changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) new Function0() {
                        @Override // o.Producer
                        public final Object invoke() {
                            callback1.invoke(selectedItem);
                            return Unit.INSTANCE;
                        }
                    };
                    composer2.updateRememberedValue(rememberedValue);
                }
                SelectedItemsCardKt.SelectedItemRow(padding, selectedItem, (Function0) rememberedValue, composer2, 0, 0);
            }
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
