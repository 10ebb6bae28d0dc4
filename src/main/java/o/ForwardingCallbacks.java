package o;

/**
 * Holder of the RemoteCallback type that o.EntryRunnable hands to each listener; its callers use
 * it only as a type.
 */
public interface ForwardingCallbacks {
    interface RemoteCallback {
    }
}
