/*
 * Holds one public, non-final class-name string, which any code can reassign.
 */
package o;

public final class CoroutineClassNames {
    public static String deferredCoroutine = "o.DeferredCoroutine";
}
