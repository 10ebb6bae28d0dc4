/*
 * Compose content lambda for a bottom sheet: invoke takes two Composers and a flags int, then
 * either renders the stored items through HelperListContent.render or skips the group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class HelperBottomSheetContent implements Function3 {
    public final List items;

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composeScope = (Composer) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(composeScope, "");
        // The first argument is false only when bit 16 is set and bit 0 is clear: flags 16 give 16
        // ^ 16 = 0 (false), while flags 0 give 16 (true).
        if (delegate.shouldExecute(((intValue & 17) ^ 16) != 0, intValue & 1)) {
            // Start and end are each behind the same check, so they stay paired around render.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.HelperComponentBottomSheet.<anonymous> (HelperBottomSheet.kt:53)");
            }
            HelperListContent.render(this.items, delegate, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        // Returns Unit on both paths.
        return Unit.INSTANCE;
    }

    public HelperBottomSheetContent(List list) {
        this.items = list;
    }
}
