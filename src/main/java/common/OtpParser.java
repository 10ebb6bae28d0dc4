package common;

public class OtpParser {
    public static String extractCode(Object arg0) {
        return null;
    }
}
