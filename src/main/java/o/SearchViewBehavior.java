/*
 * Declares a single accessor that supplies an Android Notification.Builder.
 */
package o;

import android.app.Notification;

public interface SearchViewBehavior {
    Notification.Builder getBuilder();
}
