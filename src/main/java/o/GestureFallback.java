package o;

/**
 * Owner a PendingCommand is built for; its members are used nowhere.
 */
public final class GestureFallback {
}
