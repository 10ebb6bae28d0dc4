/*
 * Re-exposes ActivityComponentManager's builder entry point as a top-level interface, adding no
 * members.
 */
package o;

public interface ActivityBuilderEntryPoint extends ActivityComponentManager.BuilderEntryPoint {
}
