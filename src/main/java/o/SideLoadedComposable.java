/*
 * A three-argument composable lambda that renders GuideBody with the captured guide data. It takes
 * a scope, a Composer and a changed-flags Integer, and it skips its content when the flags allow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SideLoadedComposable implements Function3 {
    public final GuideSheetData info;

    public SideLoadedComposable(GuideSheetData info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GuideSheetData guideInfo = this.info;
        Object composeScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The scope argument is unused here but must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The body is skipped only when bit 16 is set and bit 1 is clear. Otherwise the guide body
        // is emitted, wrapped in trace events when tracing is on.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.GuideBottomSheet.<anonymous> (GuideBottomSheet.kt:33)");
            }
            GuideBody.render(null, guideInfo, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
