package app;

public final class ServiceCallLambda implements Func1 {
    public final Service service;
    public final Func1 callback;

    public ServiceCallLambda(Service service, Func1 callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        // The input argument is ignored; only the captured service and callback are used.
        return Service.execute(this.service, this.callback);
    }
}
