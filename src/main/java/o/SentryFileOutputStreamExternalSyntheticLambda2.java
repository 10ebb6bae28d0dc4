/*
 * Builds a TopicsSubscriber from the given subscriber's value with a screen route and a graph
 * route string, then registers the shared SCREEN_CONTENT holder on it through
 * getReplayController.ComponentActivity. It then appends the built object's read() result to the
 * subscriber's read collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class SentryFileOutputStreamExternalSyntheticLambda2 {
    /**
     * A single instance shared by every call.
     */
    private static final ManifestVersionReaderVersionInfoHolder SCREEN_CONTENT = new ManifestVersionReaderVersionInfoHolder();

    public static final void addScreenGraph(TopicsSubscriber subscriber) {
        Intrinsics.checkNotNullParameter(subscriber, "");
        TopicsSubscriber graph = new TopicsSubscriber(subscriber.IconCompatParcelizer(), "jamkaran_screen_route",
                "jamkaran_graph_route");
        getReplayController.ComponentActivity(graph, (loadLazyFields) SCREEN_CONTENT, null, null,
                null, 62);
        addTopicOperation operation = (addTopicOperation) graph;
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) subscriber.read).add(operation.read());
    }
}
