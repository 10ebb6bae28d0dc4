package common;

public class SmsCodeParser {
    public static String extractCode(Object arg0) {
        return null;
    }
}
