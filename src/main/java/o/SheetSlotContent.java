/*
 * Content slot that carFineDetailsBottomSheet passes to AppBottomSheet. invoke receives the zzac
 * scope, the Composer and a flag word. It checks the scope for changes, then draws carFineDetails
 * only when state.IconCompatParcelizer is non-null. The state and onSelect it captures are passed
 * along unchanged.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetSlotContent implements Function3 {
    public final setEnableAutoTraceIdGeneration state;
    public final Function1 onSelect;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac scope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        int dirty = intValue;
        // Both branches assign scopeBits: it is 4 if the scope changed and 2 if it is the same,
        // and it is only computed when the incoming flags leave the scope's bits at zero.
        int scopeBits = 4;
        if ((intValue & 6) == 0) {
            if (composer.changed(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        // The mask 19 keeps bits 0, 1 and 4. For example, incoming 16 with the scope unchanged
        // gives dirty 18, which masks to 18, so the slot is skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetailsBottomSheet.<anonymous> (CarFineDetailsBottomSheet.kt:36)");
            }
            setBreadcrumbConverter detail = this.state.IconCompatParcelizer;
            // A null detail opens an empty group under a neighbouring key, so switching between
            // the two branches keeps the slot table aligned.
            if (detail == null) {
                composer.startReplaceGroup(680954139);
            } else {
                composer.startReplaceGroup(680954140);
                // dirty & 14 passes the scope's three bits as slot 0 of carFineDetails, and
                // changedDefault 0 means onSelect is used exactly as captured.
                CarFineSheets.carFineDetails(scope, detail, this.onSelect, composer, dirty & 14, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SheetSlotContent(setEnableAutoTraceIdGeneration state, Function1 onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }
}
