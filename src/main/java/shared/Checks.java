package shared;

public class Checks {
    public static Object areEqual(Object arg0, Object arg1) {
        return null;
    }
    public static Object checkNotNull(Object arg0, Object arg1) {
        return null;
    }
    public static Object hasEntries(Object arg0) {
        return null;
    }
    public static Object hasText(Object arg0) {
        return null;
    }
}
