package common;

/**
 * Checks that the list widgets make on their items and inputs.
 */
public class ValidationUtils {

    public static boolean isNotEmpty(Object value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(value);
    }

    /** True when the text holds digits only. */
    public static boolean isNumeric(String value) {
        return com.draritra.eva.domain.util.ValidationUtil.isNumberOnly(value);
    }
}
