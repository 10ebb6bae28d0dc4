/*
 * Contract for a log destination that takes plain strings or Logger records.
 */
package o;

public interface LogSink {

    boolean isEnabled();

    void log(String str);

    void write();

    void write(Logger.Record record);
}
