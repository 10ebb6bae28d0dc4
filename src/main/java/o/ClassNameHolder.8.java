package o;

public final class ClassNameHolder {
    public static String externalRef = "o.filterOutSecurityCookiesFromHeader";

    public ClassNameHolder() {
    }
}
