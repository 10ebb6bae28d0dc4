package o;

/**
 * Density held by RetryTaskConfig; declares nothing.
 */
public final class ScreenDensity {
}
