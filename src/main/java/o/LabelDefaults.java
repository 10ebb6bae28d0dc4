package o;

/**
 * Holds a shared mutable label string, initially empty.
 */
public final class LabelDefaults {
    public static String label = "";
}
