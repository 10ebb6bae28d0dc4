package o;

import java.util.Collection;

public final class IntroRoutes {
   private static final getReason ROUTE_OPTIONS = new getReason();

   public static final void addIntroRoute(TopicsSubscriber graph) {
      FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(graph, "");
      // A nested graph is built from the parent's value and both intro route names.
      TopicsSubscriber introGraph = new TopicsSubscriber(graph.IconCompatParcelizer(), "intro_screen_route", "intro_graph_route");
      getReplayController.ComponentActivity(introGraph, (loadLazyFields)ROUTE_OPTIONS, null, null, null, 62);
      addTopicOperation builder = (addTopicOperation)introGraph;
      FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(builder, "");
      ((Collection)graph.read).add(builder.read());
   }
}
