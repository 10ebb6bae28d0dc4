package common;

public class FingerprintHelper {
    public static Object getInstance(Object arg0) {
        return null;
    }
}
