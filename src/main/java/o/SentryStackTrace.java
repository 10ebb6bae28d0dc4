/*
 * Renders a stored tag and block through setSymbolAddr.render as composable content for a
 * ContentScope. It takes the scope, a Composer and a changed-flags int. Rendering is skipped when
 * the Composer allows it, and trace events bracket the render only while a composition trace is
 * running.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SentryStackTrace implements Function3 {
    public final String tag;
    public final Function1 block;

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ContentScope scope = (ContentScope) p1;
        final Composer Composer = (Composer) p2;
        final int n = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example, n =
        // 16 gives 16 != 16, which is false, so the work may be skipped. n = 0 or n = 17 gives
        // true.
        if (Composer.shouldExecute((n & 0x11) != 0x10, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.login.view.bottomsheet.ReferralCodeBottomSheet.<anonymous> (ReferralCodeBottomSheet.kt:37)");
            }
            setSymbolAddr.render(this.tag, this.block, Composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // When the work is skipped, the Composer still has to move past this group so its
            // group structure stays consistent.
            Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SentryStackTrace(final String tag, final Function1 block) {
        this.tag = tag;
        this.block = block;
    }
}
