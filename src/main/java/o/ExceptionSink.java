package o;

/**
 * Receives an exception with the identifier it is reported under (o.ExceptionReporter passes both on to
 * AppMetrica's RTM exception processor).
 */
public interface ExceptionSink {
    void reportException(String identifier, Throwable throwable);
}
