/*
 * Compose content lambda, invoked with a ColumnScope, a Composer and an int, that draws its
 * content by handing every captured constructor value to BillSheetLauncher.launch. The constructor
 * only stores the eleven values. invoke reads them back, checks the scope for null, and then
 * either runs the launch call between optional trace markers or lets the composer skip the group.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BillSheetAction implements TripleAction {
    public final Action action;
    public final int billCount;
    public final String billDate;
    public final BottomSheetHost host;
    public final Transform limit;
    public final String note;
    public final String subtitle;
    public final String tag;
    public final String footer;
    public final String title;
    public final Transform startValue;

    public BillSheetAction(BottomSheetHost bottomSheetHost, String str, String str2, String str3, int i, String str4, Transform transform, Transform transform2, String str5, String str6, Action action) {
        this.host = bottomSheetHost;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.billCount = i;
        this.billDate = str4;
        this.startValue = transform;
        this.limit = transform2;
        this.tag = str5;
        this.note = str6;
        this.action = action;
    }

    @Override // o.TripleAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetHost bottomSheetHost = this.host;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.footer;
        int i = this.billCount;
        String str4 = this.billDate;
        Transform transform = this.startValue;
        Transform transform2 = this.limit;
        String str5 = this.tag;
        String str6 = this.note;
        Action action = this.action;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Preconditions.checkNotNullParameter(columnScope2, "");
        // The first argument is false only when bits 1 and 16 of intValue are exactly 16: 16 gives
        // false, while 17 or 0 give true. Bit 1 is passed as the second argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.AddBillBottomSheet.<anonymous> (AddBillBottomSheet.kt:59)");
            }
            // The ColumnScope is not forwarded, Modifier.Companion adds no extra modifier, and the
            // trailing 6, 0, 0 are fixed arguments.
            BillSheetLauncher.launch((Modifier) Modifier.Companion, bottomSheetHost, str, str2, str3, i, str4, transform, transform2, str5, str6, action, composer, 6, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
