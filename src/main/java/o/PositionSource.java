package o;

/**
 * Position provider held by RetryTaskConfig; declares nothing.
 */
public interface PositionSource {
}
