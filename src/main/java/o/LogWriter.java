package o;

/**
 * Log writer that o.LogSink implements; written from its callers with only the member they use.
 */
public interface LogWriter {
    void log(String tag, String message);
}
