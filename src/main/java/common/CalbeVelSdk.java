package common;

public class CalbeVelSdk {
    public CalbeVelSdk(Object arg0) {
    }
    public static Object getInstance() {
        return null;
    }
    public static Object init(Object arg0) {
        return null;
    }
    public static class Builder {
        }
}
