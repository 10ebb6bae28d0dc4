/*
 * Draws one page of the intro pager: given the page index, it looks up that item in the intro data
 * and renders it with the intro screen's page composable.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

final class IntroScreenItem implements Func4 {
    final IntroScreen reason;
    final IntroData report;

    IntroScreenItem(IntroScreen introScreen, IntroData introData) {
        this.reason = introScreen;
        this.report = introData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TraceParent traceParent = (TraceParent) obj;
        // The second argument is the page index, and an index outside the item list makes get
        // throw.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Number number = (Number) obj4;
        Intrinsics.checkNotNull(traceParent, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.intro.view.IntroScreen.Content.<anonymous>.<anonymous> (IntroScreen.kt:85)");
        }
        // The trace event is opened and closed around this call only while tracing is active.
        IntroScreen.introPage(this.reason, (Modifier) Modifier.EMPTY, this.report.items.get(intValue), composer, ParamFlags.DEFAULT << 6 | 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
