package common;

public class Tasks {
    public static Object fromCallable(Object arg0) {
        return null;
    }
    public static Object observe(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
