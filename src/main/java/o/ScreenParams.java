package o;

/**
 * Written from its caller (o/ScreenRestartLambda), which uses it only as a type.
 */
public final class ScreenParams {
}
