package common;

public class Async {
    public static Object fromCallable(Object arg0) {
        return null;
    }
}
