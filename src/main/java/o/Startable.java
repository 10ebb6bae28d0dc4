package o;

/**
 * Both calls report completion through a future that has no result value.
 */
public interface Startable {
    ResultFuture<Void> start();

    ResultFuture<Void> stop();
}
