/*
 * Loading contract that takes a Context and a ResultCallback, which has one method for a value
 * with its Origin and one for an error.
 */
package o;

import android.content.Context;

public interface ValueLoader {
    void load(Context context, ResultCallback callback);
}
