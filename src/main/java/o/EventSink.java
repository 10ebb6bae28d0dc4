package o;

/** Receives events. */
public interface EventSink {
    void write(EventData data);
}
