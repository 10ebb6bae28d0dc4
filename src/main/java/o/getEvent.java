package o;

/**
 * Holds the read type that setInstanceId.Listener creates and receives; declares nothing else.
 */
final class getEvent {
    static final class read {
    }
}
