package o;

/**
 * Written from its caller (ClosedWaiterSuspend) with only the constant it uses.
 */
public enum ReceiveMode {
    Join
}
