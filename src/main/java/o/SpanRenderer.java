/*
 * Composable body for a column scope that shows the configured spans as a list and wires two
 * callbacks into it. It is invoked with the column scope, the composer and the change flags. It
 * skips work when the composer allows, and it wraps both callbacks in remembered handler objects
 * so the list receives the same instances across recompositions.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpanRenderer implements Triple {
    public final SpanConfig spanConfig;
    public final Callback callback;
    public final Callback dispatchCallback;

    public SpanRenderer(SpanConfig spanConfig, Callback callback, Callback dispatchCallback) {
        this.spanConfig = spanConfig;
        this.callback = callback;
        this.dispatchCallback = dispatchCallback;
    }

    @Override // o.Triple
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpanConfig spanConfig = this.spanConfig;
        Callback callback = this.callback;
        Callback dispatchCallback = this.dispatchCallback;
        ColumnScope $receiver = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "");
        // When $changed & 0x11 is exactly 16, shouldExecute is told nothing changed, and the
        // composer may skip to the group end.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.trace("com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeItemBottomSheet.<anonymous> (TypeItemBottomSheet.kt:28)");
            }
            // Null spans open an empty group under a different key, so the group started here is
            // always closed by the endReplaceGroup below.
            if (spanConfig.spans == null) {
                $composer.startReplaceGroup(1112661498);
            } else {
                $composer.startReplaceGroup(1112661499);
                List<Span> spans = spanConfig.spans;
                // Each handler is rebuilt only when its callback changed or its remembered slot is
                // still empty. The two slots are read in this fixed order, so swapping the blocks
                // would pair each handler with the wrong stored value.
                boolean $dirty = $composer.changed(callback);
                Object selectHandler = $composer.rememberedValue();
                if ($dirty || selectHandler == Composer.Companion.getEmpty()) {
                    selectHandler = new SpanSelectCallback(callback);
                    $composer.updateRememberedValue(selectHandler);
                }
                Callback callback2 = (Callback) selectHandler;
                boolean $dirty2 = $composer.changed(dispatchCallback);
                Object dispatchHandler = $composer.rememberedValue();
                if ($dirty2 || dispatchHandler == Composer.Companion.getEmpty()) {
                    dispatchHandler = new SpanDispatch(dispatchCallback);
                    $composer.updateRememberedValue(dispatchHandler);
                }
                SpanList.render(null, spans, callback2, (Callback) dispatchHandler, $composer, 0, 1);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
