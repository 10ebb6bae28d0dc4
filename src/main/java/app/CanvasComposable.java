/*
 * Emits a drawing surface as a restartable Compose group. Canvas works out which of its two
 * parameters changed and, unless both are known unchanged, lays out a spacer whose modifier draws
 * behind it with onDraw; otherwise it skips to the end of the group. When the group closes it
 * hands the runtime a CanvasRestartLambda holding the same arguments. The runtime can use it to
 * call Canvas again through the canvasInternal path, which sets bit 1 of the changed flags.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.SpacerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasComposable {
    public static final void Canvas(Modifier modifier, Function1<? super SurfaceHolderSource, Unit> onDraw, ComposerContext composer, int changed) {
        int dirty;
        ComposerContext restartComposer = composer.startRestartGroup(-932836462);
        // Bits masked by 6 carry the modifier's state; when the caller left them zero, the
        // composer is asked, giving 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits masked by 48 do the same for onDraw, compared by instance: 32 if changed, 16 if
        // not.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onDraw) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters are marked unchanged (2 | 16) and bit 1
        // is clear. So dirty 18 can skip, while dirty 19 or 22 runs the body.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.foundation.Canvas (Canvas.kt:40)");
            }
            SpacerLayout.layout(DrawModifiers.drawBehind(modifier, onDraw), restartComposer);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CanvasRestartLambda(modifier, onDraw, changed));
        }
    }

    private static final Unit canvasInternal(Modifier modifier, Function1 onDraw, int changed, ComposerContext composer) {
        // OR-ing in 1 sets bit 1 before the flags pass through updateChangedFlags; by the check in
        // Canvas that bit makes dirty & 19 differ from 18.
        Canvas(modifier, onDraw, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeCanvas(Modifier modifier, Function1 onDraw, int changed, ComposerContext composer) {
        return canvasInternal(modifier, onDraw, changed, composer);
    }
}
