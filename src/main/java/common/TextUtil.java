package common;

/**
 * Text checks of the view models.
 */
public class TextUtil {

    /** A text is valid when it is neither null nor blank. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** True when there is no message to show: null or blank. */
    public static boolean isEmptyMessage(String message) {
        return !isValid(message);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
