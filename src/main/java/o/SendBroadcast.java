package o;

/**
 * Returned by ClosedReceive.getBroadcast(); callers use no members of it.
 */
public final class SendBroadcast {
}
