package o;

import java.util.List;

public final class SourceCardsBottomSheetKt {

    public static final void SourceCardsBottomSheet(final Callable0<UnitResult> onDismiss, final List<SelectableItem<SourceCard>> list, final Callable1<? super SelectableItem<SourceCard>, UnitResult> onSelect, ComposerScope delegate, final int n) {
        NullChecks.checkParameter(onDismiss, "");
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(onSelect, "");

        delegate = delegate.startGroup(-1003339029);

        int flags;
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

        if (delegate.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceStart("com.example.wallet.core.designsystem.component.cardinformation.SourceCardsBottomSheet (SourceCardsBottomSheet.kt:18)");
            }
            final int sheet_cards_title = AppRes.string.sheet_cards_title;
            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceStart("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
            }

            final String str = StringResources.get(sheet_cards_title, delegate);

            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceEnd();
            }

            final ComposableContent content = (ComposableContent)ComposableLambdas.remember(1096756802, new SourceCardsContent(list, onDismiss, onSelect), delegate);

            // Recreate the dismiss callback only when onDismiss changed or nothing is remembered yet.
            Object dismiss = delegate.rememberedValue();
            if ((flags & 0xE) == 4 || dismiss == ComposerScope.Companion.empty()) {
                dismiss = new DismissCallback(onDismiss);
                delegate.updateRememberedValue(dismiss);
            }

            BottomSheets.show(null, null, str, content, (Callable0<UnitResult>)dismiss, null, null, false, null, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, delegate, 12585984, 221184, 999267);
            if (CompositionTrace.isTracing()) {
                CompositionTrace.traceEnd();
            }
        }
        else {
            delegate.skipToGroupEnd();
        }

        UpdateScope scope = delegate.endGroup();

        if (scope != null) {
            scope.update(new SourceCardsBottomSheetRecompose(onDismiss, (List)list, (Callable1)onSelect, n));
        }

    }

}
