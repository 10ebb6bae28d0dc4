package o;

/**
 * Written from its caller (SentryAndroid), which uses only its nested ActionTarget, and that only as a type.
 */
public final class Emitters {
    public static final class ActionTarget {
    }
}
