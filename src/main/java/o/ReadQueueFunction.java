/*
 * Wraps QueueContent.render as a three-argument function. invoke casts the first argument to
 * ColumnScope, the second to Composer and the third to Integer, then unboxes the third.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapts QueueContent.render to Function3 by holding the holder and callback it always passes along.
 */
public final class ReadQueueFunction implements Function3 {
    public final DelayedHolder holder;
    public final Function1 callback;

    public ReadQueueFunction(final DelayedHolder holder, final Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * A non-Integer third argument throws ClassCastException, and a null one throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(final Object scope, final Object delegate, final Object changed) {
        return QueueContent.render(this.holder,
                this.callback,
                (ColumnScope) scope,
                (Composer) delegate,
                ((Integer) changed).intValue());
    }
}
