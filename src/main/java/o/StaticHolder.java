package o;

/**
 * Written from its one caller (EmptyCallable), which only reads value; nothing tells another value than the default.
 */
public final class StaticHolder {
    public static int value;

    private StaticHolder() {
    }
}
