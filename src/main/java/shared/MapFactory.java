package shared;

public class MapFactory {
    public static Object mapOf(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
