package common;

public class UrlValidator {
    public static boolean isRemoteUrl(Object arg0) {
        return false;
    }
    public static boolean isUrl(Object arg0) {
        return false;
    }
    public static ValidationResult validate(Object arg0) {
        return null;
    }
}
