package o;

/**
 * Holds a single public, non-final static string that any code may reassign.
 */
public final class LogTags {
    public static String TAG = "o.get_handledvolatileFU";
}
