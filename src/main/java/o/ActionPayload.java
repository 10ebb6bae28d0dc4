package o;

/**
 * Payload that PayloadAction hands to its callback; its members are used nowhere.
 */
public final class ActionPayload {
}
