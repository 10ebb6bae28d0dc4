package o;

public final class RouteLogTag {
    /**
     * Public static string that any code can read and reassign.
     */
    public static String TAG = "o.drawLine";
}
