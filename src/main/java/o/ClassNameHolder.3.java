package o;

public final class ClassNameHolder {
    /**
     * Not final, so any code may replace this name at runtime.
     */
    public static String className = "o.checkPrivilegeEscalation";
}
