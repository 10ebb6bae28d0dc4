/*
 * Adapts a Service call into a one-argument function: invoking it ignores its input and returns
 * Service.execute applied to the stored service and callback.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ServiceCallLambda implements Function1 {
    public final Service service;
    public final Function1 callback;

    public ServiceCallLambda(Service service, Function1 callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        return Service.execute(this.service, this.callback);
    }
}
