package o;

public final class ClassNameHolder {
    /**
     * This field is not final, so any code can reassign it at runtime.
     */
    public static String tag = "o.lambdasetTag2iosentryandroidndkNdkScopeObserver";

}
