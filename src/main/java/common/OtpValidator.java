package common;

/**
 * A one-time code is valid when it is four to eight digits.
 */
public class OtpValidator {

    public static boolean isValid(String code) {
        return code != null && code.matches("\\d{4,8}");
    }
}
