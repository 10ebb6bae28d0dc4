/*
 * Draws one list row: the index picks an item from the captured list, and a new
 * getSamplingDecision built from that item's two fields is drawn inside a padded modifier. The
 * changed flags decide whether the row is drawn or its group is skipped.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ContributeBottomSheetKt$ItemContent implements Function4 {
    final List items;

    public ContributeBottomSheetKt$ItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ApiAnyClient apiAnyClient = (ApiAnyClient) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Slot 0 bits are computed only when the caller left them unset; 4 means changed and 2
        // means unchanged.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(apiAnyClient) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146: scope and index unchanged (2
        // and 16), bit 128 set by the caller, and bit 0 clear. A set bit 0 always runs the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            getSamplingDecision item = (getSamplingDecision) this.items.get(intValue);
            composer.startReplaceGroup(-1890393304);
            Modifier.read modifierCompanion = Modifier.Companion;
            // Start and end use one padding value; top and bottom each come from a separate call.
            float start = JsonObjectWriter.addMenuProvider();
            float end = JsonObjectWriter.addMenuProvider();
            float top = JsonObjectWriter.addOnTrimMemoryListener();
            float bottom = JsonObjectWriter.addObserverForBackInvoker();
            Modifier padded = PaddingKt.read((Modifier) modifierCompanion, start, top,
                    end, bottom);
            // A null item still draws a row, with a null title and null members.
            String title = item != null ? item.ComponentActivity : null;
            List members = item != null ? item.RemoteActionCompatParcelizer : null;
            IConnectionStatusProviderIConnectionStatusObserver.RemoteActionCompatParcelizer(padded, 0L,
                    new getSamplingDecision(title, members), null, null, null, null, composer,
                    getSamplingDecision.read << 6, 122);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
