/*
 * Builds a child TopicsSubscriber from the given one's value, the string
 * "card_to_card_screen_route" and "card_to_card_graph_route" followed by
 * RouteTemplates.getDeepLinkRoute(). It attaches two static callbacks to the child, then adds the
 * child's built result to the given subscriber's collection.
 */
package o;

import com.google.firebase.messaging.TopicsSubscriber;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ApplicationExitInfoEventProcessor {
    private static final captureAnrProfile anrProfileCallback = new captureAnrProfile();
    private static final isClassAvailable classAvailableCallback = new isClassAvailable();

    public static final void read(TopicsSubscriber topicsSubscriber) {
        Intrinsics.IconCompatParcelizer(topicsSubscriber, "");
        TopicsSubscriber topicsSubscriber2 = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "card_to_card_screen_route", "card_to_card_graph_route" + RouteTemplates.getDeepLinkRoute());
        // Both calls pass three nulls and 62, and each call of read reuses the same two static
        // callback instances.
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) anrProfileCallback, null, null, null, 62);
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) classAvailableCallback, null, null, null, 62);
        // The child must also be an addTopicOperation at runtime, or this cast throws
        // ClassCastException.
        addTopicOperation operation = (addTopicOperation) topicsSubscriber2;
        Intrinsics.IconCompatParcelizer(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}
