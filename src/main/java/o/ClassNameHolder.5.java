package o;

public final class ClassNameHolder {
    /**
     * Public, static and not final, so any assignment changes the value every reader sees.
     */
    public static String className = "o.getStackTraceElement";
}
