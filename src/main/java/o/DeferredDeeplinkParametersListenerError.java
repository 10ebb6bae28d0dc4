package o;

/**
 * Something that reports whether it is enabled and can be disposed (o.AppMetricaInitializerJsInterface).
 */
public interface DeferredDeeplinkParametersListenerError {

    boolean isEnabled();

    void dispose();
}
