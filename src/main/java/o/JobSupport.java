package o;

import java.util.Collection;

public final class JobSupport {
    private static final RouteOptionsImpl DEFAULTS = new RouteOptionsImpl();

    public static final void addWebViewRoute(TopicsSubscriber subscriber) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(subscriber, "");
        TopicsSubscriber subscriber2 = new TopicsSubscriber(subscriber.IconCompatParcelizer(), "web_view_screen_route", "web_view_graph_route");
        RouteConfigurator.configure(subscriber2, DEFAULTS, null, null, null, 62);
        addTopicOperation operation = (addTopicOperation) subscriber2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(operation, "");
        ((Collection) subscriber.read).add(operation.read());
    }
}
