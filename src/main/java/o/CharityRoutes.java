package o;

import java.util.Collection;

public final class CharityRoutes
{
    private static final tryMakeCompleting factory;
    
    static {
        factory = new tryMakeCompleting();
    }
    
    public static final void register(final TopicsSubscriber topicsSubscriber) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(topicsSubscriber, "");
        final TopicsSubscriber charityGraph = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "charity_screen_route", "charity_graph_route");
        getReplayController.ComponentActivity(charityGraph, CharityRoutes.factory, null, getHandler.write.RemoteActionCompatParcelizer(), getHandler.write.read(), 50);
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(charityGraph, "");
        ((Collection)topicsSubscriber.read).add(charityGraph.read());
    }
}
