package common;

import android.util.Log;

/**
 * The debug log of the Kahroba SDK code: each line goes to the Android log under the given tag
 * (read is the other name the callers use for the same debug line).
 */
public class Logger4 {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void read(String tag, String message) {
        Log.d(tag, message);
    }
}
