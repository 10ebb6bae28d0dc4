/*
 * A getDescription subclass whose base value comes from getSubId.read(context,
 * notificationType).write. It reports a boolean nested in the topics object and inverts Boolean
 * values.
 */
package o;

import android.content.Context;

public final class ServerErrorCode extends getDescription {
    @Override // o.getDescription
    final boolean ComponentActivity(initFirebaseMessagingTopics topics) {
        return topics.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
    }

    @Override // o.getDescription
    final boolean write(Object obj) {
        // obj must be a non-null Boolean, or the cast or unboxing throws; true yields false and
        // false yields true.
        return !((Boolean) obj).booleanValue();
    }

    public ServerErrorCode(Context context, NotificationType notificationType) {
        super(getSubId.read(context, notificationType).write);
    }
}
