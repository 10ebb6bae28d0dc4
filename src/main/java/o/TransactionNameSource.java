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

    // Maps AuthEvent constants to switch case labels.
    public static final int[] $SwitchMap$o$AuthEvent;


    static {
        int[] switchMap = new int[AuthEvent.values().length];
        switchMap[AuthEvent.UNAUTHORIZE.ordinal()] = 1;
        switchMap[AuthEvent.REFRESH.ordinal()] = 2;
        $SwitchMap$o$AuthEvent = switchMap;
    }
}
