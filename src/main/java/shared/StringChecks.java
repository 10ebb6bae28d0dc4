package shared;

public class StringChecks {
    public static boolean isStringValid(Object arg0) {
        return false;
    }
}
