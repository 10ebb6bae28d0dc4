package common;

public class StringUtils {
    public static boolean isNullOrEmpty(Object arg0) {
        return false;
    }
}
