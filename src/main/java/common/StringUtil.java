package common;

public class StringUtil {
    public static Object appendPlaceholders(Object arg0, Object arg1) {
        return null;
    }
    public static StringBuilder newStringBuilder() {
        return null;
    }
}
