package o;

public final class ClassNames {
    public static String className = "o.createEventLoop";
}
