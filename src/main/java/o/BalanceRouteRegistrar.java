/*
 * Puts a nested group on the given builder. It makes a child TopicsSubscriber from the parent's
 * IconCompatParcelizer() value and the two route strings, attaches the shared screenContent to it,
 * and appends the child's read() result to the parent's read collection.
 */
package o;

import com.google.firebase.messaging.TopicsSubscriber;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class BalanceRouteRegistrar {
    /**
     * A single instance created once and passed to every registration.
     */
    private static final BalanceRouteBuilder screenContent = new BalanceRouteBuilder();

    // Adds the balance screen to the given builder inside its own nested graph.
    public static final void addBalanceGraph(TopicsSubscriber subscriber) {
        Intrinsics.IconCompatParcelizer(subscriber, "");
        TopicsSubscriber balanceGraph = new TopicsSubscriber(subscriber.IconCompatParcelizer(), "balance_screen_route", "balance_graph_route");
        getReplayController.ComponentActivity(balanceGraph, (loadLazyFields) screenContent, null, null, null, 62);
        // The child builder is cast to addTopicOperation, and its read() result is what the parent
        // receives.
        addTopicOperation operation = (addTopicOperation) balanceGraph;
        Intrinsics.IconCompatParcelizer(operation, "");
        ((Collection) subscriber.read).add(operation.read());
    }
}
