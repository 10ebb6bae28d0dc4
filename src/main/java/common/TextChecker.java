package common;

public class TextChecker {
    public static Object hasText(Object arg0) {
        return null;
    }
}
