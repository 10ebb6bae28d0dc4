package o;

/**
 * Supertype of BroadcastTarget; no caller uses any member of it.
 */
public interface accessprocessResultSelectSend {
}
