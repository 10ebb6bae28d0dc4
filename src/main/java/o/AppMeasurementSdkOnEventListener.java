/*
 * Returns a new AppMeasurementService cast to the interceptor type; the cast throws at run time if
 * that class does not implement it.
 */
package o;

public final class AppMeasurementSdkOnEventListener {
    public static final AppMeasurementSdkEventInterceptor createInterceptor() {
        return (AppMeasurementSdkEventInterceptor) new AppMeasurementService();
    }
}
