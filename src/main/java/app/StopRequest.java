package app;

/**
 * A request/result type of app.SessionService. Nothing reads a member of it: it is only passed whole.
 */
public final class StopRequest {
}
