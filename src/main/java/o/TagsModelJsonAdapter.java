/*
 * Registers a nested navigation graph on the given builder. A new builder is made from the
 * parent's provider with the report screen as start route, and one screen is added to it. The
 * built graph is then appended to the parent's destinations.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TagsModelJsonAdapter {
    private static final LifecycleInitializer initializer = new LifecycleInitializer();

    public static final void transactionReportGraph(TopicsSubscriber screenRouteProvider) {
        Intrinsics.checkNotNull(screenRouteProvider, "");
        // Nested graph that starts at the transaction report screen.
        TopicsSubscriber screenRoute = new TopicsSubscriber(screenRouteProvider.getProvider(), "transaction_report_screen_route", "transaction_report_graph_route");
        // The same static initializer is used as the screen content on every call, so every graph
        // built here shares one instance.
        NavigationBuilders.addScreen(screenRoute, (ScreenContent) initializer, null, null, null, 62);
        DestinationBuilder graph = (DestinationBuilder) screenRoute;
        // The graph is built only after the screen is added, so the built result contains it.
        Intrinsics.checkNotNull(graph, "");
        ((Collection) screenRouteProvider.destinations).add(graph.build());
    }
}
