/*
 * Registers a nested navigation graph on a parent builder. It creates a child builder that shares
 * the parent's provider and carries the two route strings, then adds two fixed destination entries
 * to the child. The built child graph is appended to the parent's destination collection, so the
 * parent must exist before this call.
 */
package o;

import com.google.firebase.messaging.TopicsSubscriber;

import java.util.Collection;

public final class BackpressureMonitor {
    private static final InternetScreenEntry ROUTE_FILTER = new InternetScreenEntry();
    private static final InternetGraphEntry ROUTE_GRAPH = new InternetGraphEntry();

    public static final void addInternetRoutes(TopicsSubscriber topicsSubscriber) {
        KtChecks.checkNotNull(topicsSubscriber, "");
        TopicsSubscriber topicsSubscriber2 = new TopicsSubscriber(topicsSubscriber.getProvider(), "internet_screen_route", "internet_graph_route");
        NavGraphBuilders.addDestination(topicsSubscriber2, (RouteEntry) ROUTE_FILTER, null, null, null, 62);
        NavGraphBuilders.addDestination(topicsSubscriber2, (RouteEntry) ROUTE_GRAPH, null, null, null, 62);
        DestinationBuilder destinationBuilder = (DestinationBuilder) topicsSubscriber2;
        KtChecks.checkNotNull(destinationBuilder, "");
        ((Collection) topicsSubscriber.destinations).add(destinationBuilder.build());
    }
}
