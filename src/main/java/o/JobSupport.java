/*
 * Registers a web view destination. addWebViewRoute builds a TopicsSubscriber from the parent's
 * IconCompatParcelizer() value and the screen and graph route names, then applies the shared
 * DEFAULTS through RouteConfigurator. Finally it appends the configured node's read() value to the
 * parent's read collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class JobSupport {
    private static final RouteOptionsImpl DEFAULTS = new RouteOptionsImpl();

    public static final void addWebViewRoute(TopicsSubscriber subscriber) {
        Intrinsics.checkNotNullParameter(subscriber, "");
        TopicsSubscriber subscriber2 = new TopicsSubscriber(subscriber.IconCompatParcelizer(), "web_view_screen_route", "web_view_graph_route");
        RouteConfigurator.configure(subscriber2, DEFAULTS, null, null, null, 62);
        addTopicOperation operation = (addTopicOperation) subscriber2;
        // The cast requires the new subscriber to also be an addTopicOperation; otherwise
        // ClassCastException is thrown and nothing is added.
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) subscriber.read).add(operation.read());
    }
}
