/*
 * Modifier node that passes each position change to a replaceable callback, so an existing node
 * can be updated without being recreated.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PositionedListener extends Modifier.Node implements PositionObserver {
    /**
     * Not final, so setOnPositioned can swap it; a null value makes onPositionChanged throw a
     * NullPointerException.
     */
    private Function1<? super PageRequest, CallbackResult> onPositioned;

    public PositionedListener(Function1<? super PageRequest, CallbackResult> onPositioned) {
        this.onPositioned = onPositioned;
    }

    public final void setOnPositioned(Function1<? super PageRequest, CallbackResult> onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public final void onPositionChanged(PageRequest pageRequest) {
        // The CallbackResult returned by the callback is discarded.
        this.onPositioned.invoke(pageRequest);
    }
}
