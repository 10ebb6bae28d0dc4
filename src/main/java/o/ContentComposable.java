/*
 * Composable column body that lays out a receipt: a weighted spacer, a header, a details section,
 * a caller-supplied content section and a second weighted spacer, each section padded from shared
 * Dimens values. The stored ReceiptModel feeds the header and details, and the stored Function1
 * goes to the content section. Compose supplies the scope, the Composer and a changed-flags
 * integer on each call.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements Function3 {
    public final Function1 content;
    public final ReceiptModel offset;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReceiptModel offset = this.offset;
        Function1 unaryFunction = this.content;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer context = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(columnScope2, "");
        // If the caller left the scope's change bits unset, ask the Composer whether the scope
        // changed and record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= context.changed(columnScope2) ? 4 : 2;
        }
        // The first argument is false only when the masked flags equal 18; for example, incoming
        // flags of 16 with an unchanged scope become 18, and the Composer may then skip to the
        // group end.
        if (context.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (TraceHelper.isEnabled()) {
                TraceHelper.beginSection("com.example.wallet.feature.shared.receipt.view.PaymentReceiptContent.<anonymous> (ReceiptScreen.kt:116)");
            }
            // Both spacers have weight 1, so the column's leftover height is split evenly above
            // and below the three sections, which centres them.
            SpacerView.render(ColumnScope.weighted(columnScope2, (Modifier) Modifier.Companion, 1.0f), context);
            Modifier modifier = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            ReceiptSections.header(Paddings.paddingWithDefaults(modifier, 0.0f, Dimens.topSpacing(), 0.0f, 0.0f, 13), offset, context, 0, 0);
            Modifier.Empty modifier2 = Modifier.Companion;
            Dimens dimens2 = Dimens.INSTANCE;
            float sectionSpacing = Dimens.sectionSpacing();
            Dimens dimens3 = Dimens.INSTANCE;
            float start = Dimens.horizontalSpacing();
            Dimens dimens4 = Dimens.INSTANCE;
            float end = Dimens.horizontalSpacing();
            ReceiptSections.details(Paddings.paddingWithDefaults((Modifier) modifier2, start, sectionSpacing, end, 0.0f, 8), offset, context, 0, 0);
            Modifier.Empty modifier3 = Modifier.Companion;
            Dimens dimens5 = Dimens.INSTANCE;
            float sectionSpacing2 = Dimens.sectionSpacing();
            Dimens dimens6 = Dimens.INSTANCE;
            float bottom = Dimens.bottomSpacing();
            Dimens dimens7 = Dimens.INSTANCE;
            float start2 = Dimens.horizontalSpacing();
            Dimens dimens8 = Dimens.INSTANCE;
            float end2 = Dimens.horizontalSpacing();
            ReceiptSections.content(Paddings.padding((Modifier) modifier3, start2, sectionSpacing2, end2, bottom), unaryFunction, context, 0, 0);
            SpacerView.render(ColumnScope.weighted(columnScope2, (Modifier) Modifier.Companion, 1.0f), context);
            if (TraceHelper.isEnabled()) {
                TraceHelper.endSection();
            }
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentComposable(ReceiptModel offset, Function1 unaryFunction) {
        this.offset = offset;
        this.content = unaryFunction;
    }
}
