package common;

public class OtpValidator {
    public static boolean isValid(Object arg0) {
        return false;
    }
}
