package o;

/**
 * Receives each string that UnitIntervalSpec forwards.
 */
public interface ClientDataSink {
    void accept(String value);
}
