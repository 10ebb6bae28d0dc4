/*
 * Scroll effect contract that reports whether it is enabled, maps a long offset using a source
 * value and a caller-supplied Offset function, and emits a velocity through a suspending handler.
 * getListener has a default and need not be implemented.
 */
package app;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Velocity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScrollEffect {
    boolean isEnabled();

    long transform(long offset, int source, Function1<? super Offset, Offset> transform);

    default DelegatableNode getListener() {
        // Each call allocates a new node, so repeated calls never return the same instance.
        return new DefaultScrollEffectListener();
    }

    Object emitEvent(long velocity,
            Function2<? super Velocity, ? super Continuation<? super Velocity>, ? extends Object> handler,
            Continuation<? super Unit> callback);
}
