/*
 * A composable content function that lays out a full-width list, padded at the start, from a list
 * state, an item collection and a callback. It remembers the item-content builder across
 * recompositions and rebuilds it when the items or the callback instance change, or when nothing
 * is remembered yet. It passes that builder, with the modifier and state, to
 * ApiAbstractClientBuilder.itemList. When the composer allows skipping, it leaves its group
 * unchanged instead.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SystemPropertiesProperty implements Function2 {
    public final add listState;
    public final PersistableLinkedList items;
    public final Function1 callback;

    public SystemPropertiesProperty(add listState, PersistableLinkedList items, Function1 callback) {
        this.listState = listState;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        add listState = this.listState;
        PersistableLinkedList items = this.items;
        Function1 callback = this.callback;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // For example, changed = 2 has (2 & 3) == 2 and bit 0 clear, so the body may be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectedItemsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectedItemsCard.kt:86)");
            }
            Modifier widthModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            // Mask 14 (2 + 4 + 8) leaves top, end and bottom at their defaults, so only start
            // padding is applied.
            Modifier modifier = PaddingKt.padding(widthModifier, JsonObjectWriter.horizontalSpacing(), 0.0f, 0.0f, 0.0f, 14);
            boolean itemsChanged = composer.changed(items);
            // changedInstance compares by reference, so a new callback object causes a rebuild
            // even if it behaves the same.
            boolean callbackChanged = composer.changedInstance(callback);
            Object content = composer.rememberedValue();
            // Rebuild the list content only when its inputs change
            if (itemsChanged | callbackChanged || content == Composer.Companion.getEmpty()) {
                content = new getVisibleRects(items, callback);
                composer.updateRememberedValue(content);
            }
            // Mask 508 sets bits 2 to 8, marking the seven null and false arguments between the
            // list state and the content as defaults.
            ApiAbstractClientBuilder.itemList(modifier, listState, (getErrorPendingIntent) null, false, (Arrangement.Spacing) null, (ItemAlignment.Horizontal) null, (ScrollFling) null, false, (SavePasswordRequest) null, (Function1) content, composer, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
