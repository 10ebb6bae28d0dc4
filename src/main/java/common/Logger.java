package common;

import android.util.Log;

/**
 * The app's debug log: each line goes to the Android log under the given tag.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
