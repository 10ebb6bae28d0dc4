/*
 * Public static class-name string, reassignable at runtime because it is not final.
 */
package o;

public final class SecondaryClassName {
    public static String className = "o.getWantsAllOnMoveCalls";
}
