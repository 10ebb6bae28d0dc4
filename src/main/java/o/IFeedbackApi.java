/*
 * Wraps a stored content value as a two-argument composable lambda. When Compose calls it with a
 * Composer and change flags, it either renders the content through IEnvelopeReader.renderContent
 * or skips the group. Trace events bracket the render only while tracing is active.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IFeedbackApi implements Function2 {
    public final ISerializer content;

    public IFeedbackApi(ISerializer iSerializer) {
        this.content = iSerializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int changed = num.intValue();
        // The first argument is false only when the low two bits of changed are exactly 2, so
        // changed 6 gives 2 and lets shouldExecute skip, while changed 3 gives 3 and passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.BaseLayout.<anonymous> (BaseLayout.kt:38)");
            }
            IEnvelopeReader.renderContent(this.content, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
