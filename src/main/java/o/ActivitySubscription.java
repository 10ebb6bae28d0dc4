/*
 * Two calls that subscribe and unsubscribe a given Activity.
 */
package o;

import android.app.Activity;

public interface ActivitySubscription {
    void subscribe(Activity activity);

    void unsubscribe(Activity activity);
}
