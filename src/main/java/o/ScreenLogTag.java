package o;

public final class ScreenLogTag {
    /**
     * Public, non-final static string field that callers may overwrite.
     */
    public static String TAG = "o.drawLine";
}
