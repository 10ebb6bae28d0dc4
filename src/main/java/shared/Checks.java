package shared;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Null and equality checks of the copied identifier code (as Kotlin's own checks do them).
 */
public class Checks {

    /** Throws NullPointerException, with the given text, when the value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** True for a collection or map that holds at least one entry. */
    public static boolean hasEntries(Object value) {
        if (value instanceof Collection) {
            return !((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    public static boolean hasText(CharSequence value) {
        return value != null && value.length() > 0;
    }
}
