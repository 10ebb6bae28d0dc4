/*
 * Adds a payment graph to a navigation builder: a nested builder is made with two route names, a
 * composable is registered on it through the shared helper, and the built result is appended to
 * the outer builder's collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class setInteractionType {
    /**
     * A single helper instance is reused by every call.
     */
    private static final RRWebInteractionMoveEventJsonKeys helper = new RRWebInteractionMoveEventJsonKeys();

    public static final void addPaymentGraph(TopicsSubscriber builder) {
        Intrinsics.checkNotNull(builder, "");
        TopicsSubscriber graphBuilder = new TopicsSubscriber(builder.getProvider(), "payment_screen_route", "payment_graph_route");
        getReplayController.addComposable(graphBuilder, (loadLazyFields) helper, null, null, null, 62);
        // The nested builder is cast to addTopicOperation so that read can produce the entry added
        // to the outer collection.
        addTopicOperation operation = (addTopicOperation) graphBuilder;
        Intrinsics.checkNotNull(operation, "");
        ((Collection) builder.read).add(operation.read());
    }
}
