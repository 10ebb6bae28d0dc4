/*
 * Composes a bottom sheet that lists selectable source cards under a title read from a string
 * resource. The sheet content is remembered with the card list and both callbacks. The dismiss
 * callback wrapper is remembered and is rebuilt only when onDismiss changes. An update scope can
 * rerun the function with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SourceCardsBottomSheetKt {

    public static final void SourceCardsBottomSheet(final Callable0<Unit> onDismiss, final List<SelectableItem<SourceCard>> list, final Function1<? super SelectableItem<SourceCard>, Unit> onSelect, Composer delegate, final int n) {
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onSelect, "");

        delegate = delegate.startReplaceGroup(-1003339029);

        int flags;
        // There are three 3-bit change fields: bits 1-3 for onDismiss, 4-6 for the list and 7-9
        // for onSelect. changedInstance compares by identity, so an equal but new list counts as
        // changed.
        if ((n & 6) == 0) {
            flags = (delegate.changedInstance(onDismiss) ? 4 : 2) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= delegate.changedInstance(list) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= delegate.changedInstance(onSelect) ? 256 : 128;
        }

        // Only the value 146 (2+16+128) skips the work: all three parameters unchanged and bit 0
        // clear.
        if (delegate.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.designsystem.component.cardinformation.SourceCardsBottomSheet (SourceCardsBottomSheet.kt:18)");
            }
            final int sheet_cards_title = AppRes.string.sheet_cards_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
            }

            // The trace calls around this lookup bracket only the string resource read.
            final String str = StringResources.get(sheet_cards_title, delegate);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            final ComposableContent content = (ComposableContent)ComposableLambdas.remember(1096756802, new SourceCardsContent(list, onDismiss, onSelect), delegate);

            // Recreate the dismiss callback only when onDismiss changed or nothing is remembered yet.
            Object dismiss = delegate.rememberedValue();
            // 0xE selects onDismiss's field, and 4 means it changed.
            if ((flags & 0xE) == 4 || dismiss == Composer.Companion.getEmpty()) {
                dismiss = new DismissCallback(onDismiss);
                delegate.updateRememberedValue(dismiss);
            }

            // The title, the remembered content and the dismiss wrapper are passed. The other
            // arguments are null, false, 0 or fixed integer flags.
            BottomSheets.show(null, null, str, content, (Callable0<Unit>)dismiss, null, null, false, null, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, delegate, 12585984, 221184, 999267);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            delegate.skipToGroupEnd();
        }

        UpdateScope scope = delegate.endReplaceGroup();

        if (scope != null) {
            // The scope reruns SourceCardsBottomSheet with the same three arguments and flags.
            scope.update(new SourceCardsBottomSheetRecompose(onDismiss, (List)list, (Function1)onSelect, n));
        }

    }

}
