/*
 * Registers a nested route graph on a TopicsSubscriber and holds a SessionAction switch table. The
 * graph is built by a child subscriber, which getReplayController.ComponentActivity fills with the
 * shared LOADER before its result is appended to the parent.
 */
package o;

import common.SessionAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TransactionNameSource {
    private static final getWindows LOADER = new getWindows();

    // Adds the organization payment route graph to the given subscriber.
    public static final void read(TopicsSubscriber topicsSubscriber) {
        // Kotlin's checkNotNullParameter throws at once if the subscriber is null.
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        // The child reuses the parent's IconCompatParcelizer() value and names its own screen and
        // graph routes.
        TopicsSubscriber nestedSubscriber = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "organization_payment_screen_route", "organization_payment_graph_route");
        getReplayController.ComponentActivity(nestedSubscriber, (loadLazyFields) LOADER, null, null, null, 62);
        // Only after the child is filled is its read() result added to the parent's read
        // collection, so the added entry already holds the child's contents.
        addTopicOperation operation = (addTopicOperation) nestedSubscriber;
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }

    // Maps SessionAction constants to switch case labels.
    public static final int[] $SwitchMap$o$AuthEvent;


    static {
        int[] switchMap = new int[SessionAction.values().length];
        switchMap[SessionAction.UNAUTHORIZE.ordinal()] = 1;
        switchMap[SessionAction.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = switchMap;
    }
}
