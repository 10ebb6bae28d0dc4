/*
 * Stores non-null thread settings and an initially empty set of message notifications.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class NotificationRegistry {
    private final ThreadSettings settings;
    private final Set<MessageNotification<?>> notifications;

    public NotificationRegistry(final ThreadSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        this.settings = settings;
        // The set is backed by an IdentityHashMap, so notifications are compared by reference, and
        // two distinct objects that are equal both stay in it.
        final Set<MessageNotification<?>> set = Collections.newSetFromMap(new IdentityHashMap<MessageNotification<?>, Boolean>());
        Intrinsics.checkNotNullExpressionValue(set, "");
        this.notifications = set;
    }
}
