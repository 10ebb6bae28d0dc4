package o;

/**
 * Written from its caller (ClosedWaiterSuspend), which uses it only as a type.
 */
public final class ChannelState {
}
