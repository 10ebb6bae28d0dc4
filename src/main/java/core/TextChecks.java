package core;

public class TextChecks {
    public static boolean hasValue(Object arg0) {
        return false;
    }
}
