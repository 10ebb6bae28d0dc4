package common;

/**
 * What the app does with a session that the server answered for: sign the user out or refresh the
 * token.
 */
public enum SessionAction {
    UNAUTHORIZE, REFRESH
}
