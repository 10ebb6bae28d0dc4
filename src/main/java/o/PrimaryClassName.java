/*
 * Exposes a static class-name string that is not final, so any code may reassign it at runtime.
 */
package o;

public final class PrimaryClassName {
    public static String className = "o.getWantsAllOnMoveCalls";
}
