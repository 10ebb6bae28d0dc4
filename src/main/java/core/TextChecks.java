package core;

/**
 * Tells whether a text holds anything.
 */
public class TextChecks {

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean hasValue(String text) {
        return hasText(text);
    }
}
