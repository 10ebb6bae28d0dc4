package o;

/**
 * Receives each log record; the implementation decides whether and how it is output.
 */
public interface LogSink {
    void write(Logger.Record record);
}
