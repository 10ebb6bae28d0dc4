/*
 * A three-argument adapter that holds a bill's fields and a click callback, and renders the
 * edit-bill bottom sheet when it is invoked with a column scope, a composer and flags. The values
 * are captured at construction, copied into locals on each call, and passed unchanged to
 * EditBillBottomSheetKt.EditBillBottomSheet with the base Modifier. Nothing is rendered when the
 * composer reports that the inputs are unchanged.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditBillBottomSheetContent implements Function3 {
    public final String amount;
    public final String billId;
    public final String billName;
    public final String billType;
    public final String date;
    public final SessionDuration duration;
    public final Function1 onClick;

    /**
     * The constructor's argument order is duration, billId, billType, billName, onClick, amount,
     * date. This order differs from the field order, so callers must follow it.
     */
    public EditBillBottomSheetContent(SessionDuration duration, String billId, String billType, String billName, Function1 onClick, String amount, String date) {
        this.duration = duration;
        this.billId = billId;
        this.billType = billType;
        this.billName = billName;
        this.onClick = onClick;
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        final SessionDuration duration = this.duration;
        final String billId = this.billId;
        final String billType = this.billType;
        final String billName = this.billName;
        final Function1 onClick = this.onClick;
        final String amount = this.amount;
        final String date = this.date;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The skip rule is the same as in other list bodies: the body is skipped only when (flags
        // & 17) equals 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.EditeBillBottomSheet.<anonymous> (EditeBillBottomSheet.kt:53)");
            }
            // The value 6 fills the Modifier argument's three-bit slot. SupertypeResolver.$stable
            // is shifted up three bits into the next slot.
            EditBillBottomSheetKt.EditBillBottomSheet((Modifier) Modifier.Companion, duration, billId, billType, billName, onClick, amount, date, composer, 6 | (SupertypeResolver.$stable << 3));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
