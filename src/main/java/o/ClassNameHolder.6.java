package o;

public final class ClassNameHolder {
    public static String className = "o.getDeviceAppHash";
}
