/*
 * Holds the body of a composable lambda that renders one metadata item with padding. It skips the
 * work when the composer allows it and wraps the render in trace events while tracing is on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetaDataContainerInvoker implements Function2 {
    public final MetaDataItem offset;

    public MetaDataContainerInvoker(MetaDataItem item) {
        this.offset = item;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        MetaDataItem item = this.offset;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The integer argument packs change flags: the body must run unless its low two bits equal
        // 2, and bit 0 is passed through as well.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.shared.receipt.view.component.MetaDataReceiptContainer.<anonymous>.<anonymous> (PaymentReceiptComponent.kt:86)");
            }
            MetaDataView.render(item, Paddings.padding((Modifier) Modifier.DEFAULT, JsonObjectWriter.onMultiWindowModeChanged()), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run jumps past this group so that the composer's slot table stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
