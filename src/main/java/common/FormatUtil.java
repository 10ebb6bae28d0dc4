package common;

public class FormatUtil {
    public static Object formatAmount(Object arg0) {
        return null;
    }
    public static String formatCardNumber(Object arg0) {
        return null;
    }
}
