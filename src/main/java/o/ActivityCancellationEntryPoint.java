/*
 * Re-exposes ActivityComponentManager's cancellation entry point as a top-level interface, adding
 * no members.
 */
package o;

public interface ActivityCancellationEntryPoint extends ActivityComponentManager.CancellationEntryPoint {
}
