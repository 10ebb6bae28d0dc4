package o;

public final class OnlineClassRef {
    public static String className = "o.setOnline";
}
