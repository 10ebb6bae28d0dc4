package common;

/**
 * Tells whether a text holds anything.
 */
public class TextChecker {

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
