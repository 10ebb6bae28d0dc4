/*
 * Renders one report row inside a scope. It picks a card-to-card row or a generic row by comparing
 * the Days subId with the CARD_TO_CARD subId. For either row it remembers a click handler built
 * from flow and days, and rebuilds that handler only when one of them changes. The whole body is
 * skipped when Compose decides nothing needs to run.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReportItemLambda3 implements Function3 {
    public final Days days;
    public final Function1 flow;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Days days = this.days;
        Function1 flow = this.flow;
        zzac scope = (zzac) p1;
        Composer delegate = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // A null scope fails fast with a Kotlin null-check exception.
        Intrinsics.checkNotNullParameter(scope, "");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example,
        // 16 gives false and lets the composer skip, while 0 or 17 gives true.
        if (!delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            delegate.skipToGroupEnd();
        } else {
            // The trace start here and the trace end below sit under the same check, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.examplepay.app.feature.transactionreport.view.component.ReportItem.<anonymous> (TransactionReportListView.kt:127)");
            }
            // Card-to-card items get their own row and click handler
            if (Intrinsics.areEqual((Object) days.subId, (Object) UserModelJsonAdapter.CARD_TO_CARD.getSubId())) {
                // Each branch uses its own replace-group key, so its remembered handler sits in a
                // separate slot, and switching branches never picks up the other branch's handler.
                delegate.startReplaceGroup(-81300580);
                // | is used rather than ||, so both changed checks always run and record their
                // values in the slot table.
                boolean changed = delegate.changed(flow) | delegate.ComponentActivity(days);
                Object remembered = delegate.rememberedValue();
                // A new CardToCardClick is stored when flow or days changed, or when nothing has
                // been remembered yet at this slot.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CardToCardClick(flow, days);
                    delegate.updateRememberedValue(remembered);
                }
                ReportItemViews.cardToCardItem(days, (Function0) remembered, delegate, 0);
                delegate.endReplaceGroup();
            } else {
                delegate.startReplaceGroup(-81298496);
                boolean changed2 = delegate.changed(flow) | delegate.ComponentActivity(days);
                Object remembered2 = delegate.rememberedValue();
                // The same rule builds a ReportItemClick for every row whose subId is not
                // card-to-card.
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ReportItemClick(flow, days);
                    delegate.updateRememberedValue(remembered2);
                }
                ReportItemViews.write(days, (Function0) remembered2, delegate, 0);
                delegate.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ReportItemLambda3(Days days, Function1 flow) {
        this.days = days;
        this.flow = flow;
    }
}
