/*
 * Draws a bottom sheet that lists every OptionType as a numbered choice and passes the chosen
 * option to onOptionSelected through the confirm action. It follows the Compose restart-group
 * protocol. It opens a group, works out per-parameter dirty bits from changed, and skips the body
 * when the tracked inputs are unchanged. Otherwise it remembers the item list state, the
 * selected-index state and the confirm action in slots that are read in a fixed order, then hands
 * everything to BaseBottomSheet. On exit it registers a restart lambda that reruns the function
 * with the same arguments.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;

import o.ComposableContent;
import o.StateFactory;
import o.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TopUpInternetBottomSheetKt {
    public static final void TopUpInternetBottomSheet(String title, final Function0<Unit> onDismiss, final Function1<? super OptionType, Unit> onOptionSelected, final Function0<Unit> onClose, String confirmText, String description, boolean enabled, ComposerState parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(onDismiss, "");
        Intrinsics.checkNotNull(onOptionSelected, "");
        Intrinsics.checkNotNull(onClose, "");
        Intrinsics.checkNotNull(confirmText, "");
        Intrinsics.checkNotNull(description, "");
        ComposerState composer = parentComposer.startRestartGroup(-2032306575);
        int dirty;
        // Each parameter has a 3-bit slot in changed. A slot of 0 means the caller gave no
        // information, so the composer compares the value itself and sets 4 for changed or 2 for
        // same. title uses the mask 6, onDismiss 48, onOptionSelected 384 and confirmText 24576.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(confirmText) ? 16384 : 8192;
        }
        // The body is skipped when none of the tracked parameters changed.
        if (composer.shouldExecute((dirty & 8339) != 8338, dirty & 1)) {
            // Bit 64 in defaults marks enabled as omitted, so it becomes true.
            enabled = (defaults & 64) != 0 ? true : enabled;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.internet.view.bottomsheet.TopUpInternetBottomSheet (TopUpInternetBottomSheet.kt:25)");
            }
            // The option list is built once and kept across recompositions.
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == ComposerState.Companion.getEmpty()) {
                Iterable<OptionType> entries = (Iterable) OptionType.getEntries();
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
                int index = 0;
                for (OptionType option : entries) {
                    int position = index + 1;
                    // A negative index means the counter wrapped past the int maximum, so the loop
                    // stops instead of producing wrong positions.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    String optionTitle = option.getTitle();
                    boolean isLast = index == OptionType.getEntries().size() - 1;
                    // Positions start at 1, and only the final entry has isLast set; with three
                    // entries the items are numbered 1, 2 and 3, and only 3 is marked last.
                    arrayList.add(new OptionItem(position, null, optionTitle, isLast, null, 18, null));
                    index = position;
                }
                rememberedItems = StateFactory.createState((List) arrayList, 2);
                composer.updateRememberedValue(rememberedItems);
            }
            StateHolder itemsState = (StateHolder) rememberedItems;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == ComposerState.Companion.getEmpty()) {
                // The first selection is the last entry's index; with three entries it starts at
                // 2.
                rememberedSelection = StateFactory.createState(Integer.valueOf(OptionType.getEntries().size() - 1), 2);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selectedIndexState = (StateHolder) rememberedSelection;
            final ComposableContent content = (ComposableContent) ComposableLambdas.rememberLambda(720537928, new OptionListContent(itemsState, selectedIndexState), composer);
            // The test is true when onOptionSelected's slot reads as changed. The confirm action
            // is then rebuilt so it captures the new callback instead of a stale one.
            boolean onSelectChanged = (dirty & 896) == 256;
            Object confirmAction = composer.rememberedValue();
            if (onSelectChanged || confirmAction == ComposerState.Companion.getEmpty()) {
                confirmAction = new ConfirmSelectionAction(onOptionSelected, selectedIndexState);
                composer.updateRememberedValue(confirmAction);
            }
            // The dirty slots are moved to where BaseBottomSheet's parameters sit. A shift of 6
            // moves title to slot 2, a shift of 9 moves onDismiss to slot 4, and a shift of 12
            // moves confirmText to slot 8. The 3072 fills the content slot with a fixed flag
            // value.
            BaseBottomSheetKt.BaseBottomSheet(null, null, title, content, onDismiss, (Function0) confirmAction, null, false, confirmText, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, composer, ((dirty << 6) & 896) | 3072 | ((dirty << 9) & 57344) | ((dirty << 12) & 234881024), 3072, 1040067);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // When the body is skipped, the previously written group is kept as it is and none of
            // the remembered state is touched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is given the original changed and defaults rather than dirty, so
            // a rerun recomputes the comparisons itself.
            restartScope.updateScope(new TopUpInternetBottomSheetRestart(title, onDismiss, onOptionSelected, onClose, confirmText, description, enabled, changed, defaults));
        }
    }
}
