package o;

import java.util.Collection;

public final class TransactionNameSource {
    private static final getWindows LOADER = new getWindows();

    // Adds the organization payment route graph to the given subscriber.
    public static final void read(TopicsSubscriber topicsSubscriber) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(topicsSubscriber, "");
        TopicsSubscriber nestedSubscriber = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "organization_payment_screen_route", "organization_payment_graph_route");
        getReplayController.ComponentActivity(nestedSubscriber, (loadLazyFields) LOADER, null, null, null, 62);
        addTopicOperation operation = (addTopicOperation) nestedSubscriber;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}
