package o;

/**
 * A process-wide static string shared by all users, null until assigned.
 */
public final class StringHolder {
    public static final StringHolder INSTANCE = new StringHolder();
    public static String value;
}
