/*
 * Holds a mutable static class-name string, initialised to o.CoroutineScopeKt.
 */
package o;

public final class ShutdownRequested {
    public static String coroutineScopeClassName = "o.CoroutineScopeKt";
}
