package o;

/**
 * Holds a shared mutable text string, initially empty.
 */
public final class TextDefaults {
    public static String text = "";
}
