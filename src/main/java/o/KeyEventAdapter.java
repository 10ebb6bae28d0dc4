/*
 * Bound reference to KeyInputProcessor.process: invoke unwraps a KeyInputEvent to its native
 * KeyEvent and returns the processor's Boolean.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

final class KeyEventAdapter extends BoundFunctionRef implements Function1 {
    private Boolean handle(KeyEvent event) {
        return ((KeyInputProcessor) receiver).process(event);
    }

    @Override
    public final Object invoke(Object event) {
        return handle(((KeyInputEvent) event).nativeEvent);
    }

    KeyEventAdapter(Object processor) {
        // Arity is 1; the processor becomes the receiver that handle casts.
        super(1, processor, KeyInputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }
}
