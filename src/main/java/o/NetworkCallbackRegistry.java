package o;

/**
 * Written from its caller (TransportChangeObserver), which uses it only as a type.
 */
public final class NetworkCallbackRegistry {
}
