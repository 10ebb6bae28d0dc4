/*
 * Adds a charge destination to a TopicsSubscriber. It builds a child subscriber for the route
 * "charge_screen_route" inside "charge_graph_route", configures it with one shared
 * CaptureStrategy, and appends the child's read() result to the parent's read collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class createCurrentSegmentlambda5 {
    /**
     * One instance is created at class load and reused for every route added.
     */
    private static final CaptureStrategy captureStrategy = new CaptureStrategy();

    public static final void addChargeRoute(TopicsSubscriber topicsSubscriber) {
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        // The child takes the parent's IconCompatParcelizer() value, so both share it.
        TopicsSubscriber topicsSubscriber2 = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "charge_screen_route", "charge_graph_route");
        getReplayController.ComponentActivity(topicsSubscriber2, (loadLazyFields) captureStrategy, null, null, null, 62);
        addTopicOperation operation = (addTopicOperation) topicsSubscriber2;
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}
