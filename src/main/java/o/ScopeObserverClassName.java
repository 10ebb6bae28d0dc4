/*
 * Holds one public, reassignable static class-name string for other code to use.
 */
package o;

public final class ScopeObserverClassName {
    public static String SCOPE_OBSERVER_CLASS = "o.lambdasetTag2iosentryandroidndkNdkScopeObserver";
}
