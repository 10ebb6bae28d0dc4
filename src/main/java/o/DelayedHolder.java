package o;

/**
 * Written from its one user (o/ReadQueueFunction): used only as a type, so it has no members.
 */
public final class DelayedHolder {
}
