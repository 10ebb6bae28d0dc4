/*
 * Composes a card carousel by forwarding its items, selected index and content to
 * CardCarouselKt.CardCarousel, wrapping the click callback and the top and bottom bar content in
 * remembered objects. It follows Compose's restart-group protocol: it records per-parameter change
 * bits, skips its body when nothing changed, and registers HubScopesWrapper so the same arguments
 * are replayed on recomposition.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * This class renders a card carousel layout.
 */

public final class CardCarouselRenderer {

    /**
     * Renders the card carousel.
     *
     * @param modifier the modifier to be applied to the carousel
     * @param items the list of cards
     * @param selectedItemIndex index of selected item in list
     * @param onItemClick callback invoked with the card at the index reported by the carousel
     */
    public static void render(
            Modifier modifier,
            List<? extends Item> items,
            int selectedItemIndex,
            ItemAction<? super Item, Unit> onItemClick,
            Function0<Unit> content,
            Function0<Unit> topBarContent,
            Function0<Unit> bottomBarContent,
            Composer composer,
            int $changed,
            int $default
    ) {
        // Every argument except modifier passes through ButtonAppearance.checkNotNull, since
        // modifier alone may be defaulted.
        ButtonAppearance.checkNotNull(items, "");
        ButtonAppearance.checkNotNull(onItemClick, "");
        ButtonAppearance.checkNotNull(content, "");
        ButtonAppearance.checkNotNull(topBarContent, "");
        ButtonAppearance.checkNotNull(bottomBarContent, "");
        Composer startRestartGroup = composer.startRestartGroup(591304060);
        int i3 = $default & 1;
        // The caller's $changed is kept unchanged for the restart scope below
        int i5 = $changed;
        // Each parameter owns a three-bit slot in i5. Bit 0 of $default means the modifier was
        // omitted, so its slot gets 6; otherwise a slot gets 4 if its value changed or 2 if not.
        // For example, items uses 32 or 16 in the slot masked by 48.
        if (i3 != 0) {
            i5 |= 6;
        } else if ((6 & $changed) == 0) {
            i5 |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            i5 |= startRestartGroup.changedInstance(items) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i5 |= startRestartGroup.changed(selectedItemIndex) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i5 |= startRestartGroup.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            i5 |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i5 |= startRestartGroup.changedInstance(topBarContent) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            i5 |= startRestartGroup.changedInstance(bottomBarContent) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bits of all seven slots. When every slot reports
        // unchanged and bit 0 is clear, the masked value equals it and the body is skipped.
        if (!startRestartGroup.shouldExecute((599187 & i5) != 599186, i5 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardmanager.kahroba.KahrobaCardCarousel (KahrobaCardCarousel.kt:25)");
            }
            // The IndexedItemAction is rebuilt only when the onItemClick slot reads exactly 2048
            // (changed) or items is a different instance. Otherwise the remembered one is reused,
            // which keeps the Function2 stable across recompositions.
            boolean changedInstance = ((i5 & 7168) == 2048) | startRestartGroup.changedInstance((Object) items);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                IndexedItemAction indexedItemAction = new IndexedItemAction(onItemClick, items);
                startRestartGroup.updateRememberedValue((Object) indexedItemAction);
                rememberedValue = (Object) indexedItemAction;
            }
            // The flags forward the slots of modifier, items, index and content unchanged, and add
            // 196608 for the composable lambda built from topBarContent and bottomBarContent.
            CardCarouselKt.CardCarousel(modifier, items, selectedItemIndex, (Function2) rememberedValue, content, (ContentBuilder) ComposableLambdaKt.rememberComposableLambda(226218601, true, new ContentSlots(topBarContent, bottomBarContent), startRestartGroup, 54), startRestartGroup, (57344 & i5) | (i5 & 14) | 196608 | (i5 & 112) | (i5 & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdate orCreateScope = startRestartGroup.endRestartGroup();
        if (orCreateScope != null) {
            orCreateScope.updateScope(new HubScopesWrapper(modifier, items, selectedItemIndex, onItemClick, content, topBarContent, bottomBarContent, $changed, $default));
        }
    }
}
