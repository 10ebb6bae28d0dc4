package o;

/**
 * Holds the read type that OpReorderer.Listener creates and receives; declares nothing else.
 */
final class getEvent {
    static final class read {
    }
}
