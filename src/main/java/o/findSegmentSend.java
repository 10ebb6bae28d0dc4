/*
 * Two drawing helpers. IconCompatParcelizer takes a CanvasPool from a composition local read
 * through the given ToolbarAttachable, borrows one CanvasTarget, runs the block on it and then
 * returns it. write runs a DrawAction and ignores exceptions whose message contains mViewFlags or
 * LayoutNode.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class findSegmentSend {
    public static final void IconCompatParcelizer(ToolbarAttachable toolbarAttachable, Function1<? super CanvasTarget, Unit> flowKt__CollectKt) {
        Intrinsics.checkNotNullParameter(toolbarAttachable, "");
        Intrinsics.checkNotNullParameter(flowKt__CollectKt, "");
        CanvasPool canvasPool = (CanvasPool) ServiceLocator.RemoteActionCompatParcelizer(toolbarAttachable, (CompositionLocal) LocalsHolder.getLocal());
        CanvasTarget RemoteActionCompatParcelizer = canvasPool.RemoteActionCompatParcelizer();
        try {
            flowKt__CollectKt.invoke(RemoteActionCompatParcelizer);
        } finally {
            // Runs in the finally block, so the target goes back to the pool even when the block
            // throws.
            canvasPool.ComponentActivity(RemoteActionCompatParcelizer);
        }
    }

    // Swallows the known view/layout errors while drawing, rethrows any other.
    public static final void write(DrawAction drawAction) {
        Intrinsics.checkNotNullParameter(drawAction, "");
        try {
            drawAction.ComponentActivity();
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message becomes empty, so such an exception matches neither string and is
            // rethrown.
            CharSequence sequence = (CharSequence) (message != null ? message : "");
            if (!FlowKt__ReduceKtfirstOrNull3.read(sequence, (CharSequence) "mViewFlags", false) && !FlowKt__ReduceKtfirstOrNull3.read(sequence, (CharSequence) "LayoutNode", false)) {
                throw e;
            }
            new DrawingErrorMessage();
        }
    }
}
