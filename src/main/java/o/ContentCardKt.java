/*
 * Composes the bill content card inside a column. At the top is a full-width, padded header row
 * built from the state's header items. Below it, a slot list takes the remaining height and gets
 * the state's slots and contentState, the three slot callbacks, an optional toggle and two
 * localized labels. Header selection goes to the header row, together with a cached callback built
 * from the state and the analytics sink. As a restartable composable, it compares its arguments
 * with the last composition, skips the body when nothing changed, and registers a lambda that
 * recomposes with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.draritra.eva.data.entity.dynamicurl.HeaderItem;

import java.util.List;

public final class ContentCardKt {
    public static final void ContentCard(ColumnScope columnScope, BillContentState state, Function1<? super Integer, Unit> onHeaderItemSelected, Function1<? super Function0, Unit> onFirstSlotAction, Function1<? super Function0, Unit> onSecondSlotAction, Function1<? super Function0, Unit> onThirdSlotAction, Function2<? super Integer, ? super Boolean, Unit> onSlotToggle, AnalyticsSink<Unit> onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter((Object) columnScope, "");
        Intrinsics.checkNotNullParameter((Object) state, "");
        Intrinsics.checkNotNullParameter((Object) onHeaderItemSelected, "");
        Intrinsics.checkNotNullParameter((Object) onFirstSlotAction, "");
        Intrinsics.checkNotNullParameter((Object) onSecondSlotAction, "");
        Intrinsics.checkNotNullParameter((Object) onThirdSlotAction, "");
        Intrinsics.checkNotNullParameter((Object) onAction, "");
        Composer restartComposer = composer.startRestartGroup(-1544101551);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits of the flags. When the caller left a parameter's bits at
        // zero, the composer compares it with the stored value and sets the higher bit if it
        // differs or the lower bit if it matches. For the column scope that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed((Object) columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance((Object) state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance((Object) onHeaderItemSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance((Object) onFirstSlotAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance((Object) onSecondSlotAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changedInstance((Object) onThirdSlotAction) ? 131072 : 65536;
        }
        // Bit 32 of defaults marks onSlotToggle as omitted. Its slot then gets both bits (1572864)
        // without a comparison, and the toggle becomes null once the body runs.
        int toggleDefault = defaults & 32;
        Function2 toggle;
        if (toggleDefault != 0) {
            dirty |= 1572864;
            toggle = onSlotToggle;
        } else if ((1572864 & changed) == 0) {
            toggle = onSlotToggle;
            dirty |= restartComposer.changedInstance((Object) onSlotToggle) ? 1048576 : 524288;
        } else {
            toggle = onSlotToggle;
        }
        int dirtyAll = (12582912 & changed) == 0 ? dirty | (restartComposer.changedInstance((Object) onAction) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288+4194304).
        // The first argument is false only when each slot holds exactly that lower bit and bit 0
        // is clear, so any differing parameter forces the body to run.
        if (restartComposer.shouldExecute((dirtyAll & 4793491) != 4793490, dirtyAll & 1)) {
            if (toggleDefault != 0) {
                toggle = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.component.ContentCard (BillContentCard.kt:26)");
            }
            List<HeaderItem> headerItems = state.headerItems;
            int headerRes = R.string.content_card_header;
            Modifier headerModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Modifier paddedHeader = Paddings.padding(headerModifier, Dimens.screenPadding(), 0.0f, 2);
            Modifier headerRowModifier = Paddings.padding(paddedHeader, 0.0f, Dimens.contentSpacing(), 1);
            boolean stateChanged = restartComposer.changedInstance((Object) state);
            // 29360128 covers onAction's three bits. The test is true only when that slot holds
            // just its "differs" bit, 8388608.
            boolean actionChanged = (dirtyAll & 29360128) == 8388608;
            Object itemCallback = restartComposer.rememberedValue();
            // The header callback is cached across recompositions. It is rebuilt only when the
            // state instance changed, onAction was flagged as different, or the slot is still
            // empty on first composition.
            if (stateChanged | actionChanged || itemCallback == Composer.Companion.getEmpty()) {
                itemCallback = new HeaderItemCallback(state, onAction);
                restartComposer.updateRememberedValue(itemCallback);
            }
            Function1 onHeaderItem = (Function1) itemCallback;
            // Shifting right by 3 moves every slot one parameter lower. So shifted & 112 carries
            // onHeaderItemSelected's bits into HeaderRow's second-parameter slot.
            int shifted = dirtyAll >> 3;
            HeaderRowKt.HeaderRow(headerItems, onHeaderItemSelected, headerRes, headerRowModifier, onHeaderItem, restartComposer, shifted & 112, 0);
            // Weight 1 in the column scope gives the slot list all the height left after the
            // header row.
            Modifier weighted = ColumnScope.weight(columnScope, SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), 1.0f);
            Modifier slotsModifier = Paddings.padding(weighted, Dimens.contentSpacing(), 0.0f, 2);
            List<Function0> list = state.slots;
            int primaryLabelRes = R.string.content_card_primary_label;
            // Each label lookup is wrapped in its own nested trace section, which closes right
            // after the string is read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String primaryLabel = StringResources.stringResource(primaryLabelRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int secondaryLabelRes = R.string.content_card_secondary_label;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondaryLabel = StringResources.stringResource(secondaryLabelRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The flags are re-slotted to SlotList's parameter order. The first action comes from
            // >>3, the third action from >>6, the second action stays in place, and the toggle
            // moves from slot 6 to slot 7 via <<3.
            SlotListKt.SlotList(slotsModifier, list, onFirstSlotAction, onThirdSlotAction, onSecondSlotAction, primaryLabel, secondaryLabel, toggle, state.contentState, restartComposer, shifted & 896 | (dirtyAll >> 6) & 7168 | dirtyAll & 57344 | (dirtyAll << 3) & 29360128, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope comes back, it stores a lambda that calls ContentCard again with the
        // original changed and defaults values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCardRestart(columnScope, state, onHeaderItemSelected, onFirstSlotAction, onSecondSlotAction, onThirdSlotAction, toggle, onAction, changed, defaults));
        }
    }
}
