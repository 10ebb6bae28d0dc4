/*
 * Draws the content of a bottom sheet. When the composer decides this group must run, it remembers
 * two callbacks, one built from each ProfilerSource, and passes them with the ChangedFlags to
 * ComposableHelper.compose. Each callback is created only on the first composition and is then
 * reused from the composer, so later recompositions keep the ProfilerSource that was captured
 * first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;

public final class AndroidLoggerBatchProcessorFactory implements Function3 {
    public final ChangedFlags changedFlags;
    public final ProfilerSource profiler;
    public final ProfilerSource logcat;

    public AndroidLoggerBatchProcessorFactory(ChangedFlags changedFlags, ProfilerSource profilerSource, ProfilerSource profilerSource2) {
        this.changedFlags = changedFlags;
        this.profiler = profilerSource;
        this.logcat = profilerSource2;
    }

    @Override // o.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChangedFlags changedFlags = this.changedFlags;
        ProfilerSource profilerSource = this.profiler;
        ProfilerSource profilerSource2 = this.logcat;
        Object composeScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The first argument is false only when the masked bits 0 and 4 equal exactly 16. For
        // example, a mask of 16 gives false, while 17 or 0 gives true; the composer then uses bit
        // 0 to decide whether to run the body or skip it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace start and trace end are guarded by the same check, so a trace section opened
            // here is closed at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.cardmanagement.view.bottomsheet.EditDestinationCardBottomSheet.<anonymous> (EditDestinationCardBottomsheet.kt:38)");
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AndroidContinuousProfiler1(profilerSource);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback1 = (Function1) rememberedValue;
            // This second remembered slot is read right after the first. The composer matches
            // remembered values by position, so the two reads must keep this order on every
            // composition.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new LogcatLevelSource(profilerSource2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposableHelper.compose(changedFlags, callback1, (Function1) rememberedValue2, composer, ChangedFlags.ALL | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the content this group emitted before, without rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
