package o;

/**
 * Window lookup by scope type and index, as WindowIndexFunction calls it. Nothing in the app tells
 * what it finds, so findWindow is a stand-in that throws.
 */
public final class WindowsUtils {

    private WindowsUtils() {
    }

    public static Object findWindow(ScopeType scopeType, int index) {
        throw new UnsupportedOperationException("WindowsUtils.findWindow is a stand-in: the app does not tell what it finds");
    }
}
