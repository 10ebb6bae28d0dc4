/*
 * Adapts a ContentController and its Params into a one-argument function: each invocation takes an
 * event and returns ContentControllerOps.apply on the captured pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ControllerEventHandler implements Function1 {
    public final ContentController layout;
    public final ContentController.Params holder;

    public ControllerEventHandler(ContentController controller, ContentController.Params params) {
        this.layout = controller;
        this.holder = params;
    }

    @Override
    public final Object invoke(Object arg) {
        ContentController controller = this.layout;
        ContentController.Params params = this.holder;
        // The cast makes a non-ControllerEvent argument fail with ClassCastException; the result
        // depends only on the captured controller and params.
        ControllerEvent event = (ControllerEvent) arg;
        return ContentControllerOps.apply(controller, params);
    }
}
