package o;

/**
 * Written from its caller (getSentryThread, InputFieldRestartLambda), which uses it only as a type.
 */
public final class getErrorReplayDuration {
}
