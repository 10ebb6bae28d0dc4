/*
 * Composes the card tip at a given index of the captured list, first working out which of its
 * first two arguments changed, then wrapping the row from HelperBottomSheetKt$Content$1 in a
 * layout-direction provider set to Rtl.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class HelperBottomSheetKt$Items$1 implements Function4 {
    final List $cards;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ApiAnyClient client = (ApiAnyClient) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue1 = ((Number) o4).intValue();
        int i;
        // With no caller bits for an argument, the composer compares it: the first uses mask 6 (4
        // changed, 2 same), the index uses mask 0x30 (32 or 16).
        if ((intValue1 & 6) == 0) {
            i = (composer.changed(client) ? 4 : 2) | intValue1;
        } else {
            i = intValue1;
        }
        if ((intValue1 & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: flags 0 with nothing changed give i = 2 | 16 = 18, and 18 & 0x93 is 18, not
        // 146, so the body still runs.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index is used directly on the captured list, so it must lie within its bounds.
            CardTip card = (CardTip) $cards.get(intValue);
            composer.startReplaceGroup(1606283581);
            // The row lambda is remembered under a fixed key rather than rebuilt on each pass.
            LocalProviders.provide(LayoutDirections.local()
                    .provides(AppBarLayoutScrollingViewBehavior.Rtl),
                    (Function2) ProtocolVersion.rememberComposableLambda(1417691126,
                    new HelperBottomSheetKt$Content$1(card), composer), composer,
                    ProvidedValues.stable | 0x30);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HelperBottomSheetKt$Items$1(List list) {
        $cards = list;
    }
}
