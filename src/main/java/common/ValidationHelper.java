package common;

/**
 * Tells whether a reference number came back: neither null nor blank.
 */
public class ValidationHelper {

    public static boolean isValid(Object text) {
        return text != null && !text.toString().trim().isEmpty();
    }
}
