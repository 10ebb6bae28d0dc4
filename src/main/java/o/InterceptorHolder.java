/*
 * Creates one event interceptor when the class initialises and returns that same instance on every
 * call.
 */
package o;

public final class InterceptorHolder {
    private static final AppMeasurementSdkEventInterceptor value = AppMeasurementSdkOnEventListener.createInterceptor();

    public static final AppMeasurementSdkEventInterceptor getInterceptor() {
        return value;
    }
}
