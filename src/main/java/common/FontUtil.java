package common;

public class FontUtil {
    public static Typeface getTypeface(Object arg0) {
        return null;
    }
}
