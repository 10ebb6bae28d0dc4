/*
 * Registers an intro subgraph on a parent navigation graph. It builds a child graph from the
 * strings intro_screen_route and intro_graph_route, configures it with a shared options object,
 * and adds the child's built result to the parent's collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class IntroRoutes {
   private static final getReason ROUTE_OPTIONS = new getReason();

   public static final void addIntroRoute(TopicsSubscriber graph) {
      Intrinsics.checkNotNullParameter(graph, "");
      TopicsSubscriber introGraph = new TopicsSubscriber(graph.IconCompatParcelizer(), "intro_screen_route", "intro_graph_route");
      getReplayController.ComponentActivity(introGraph, (loadLazyFields)ROUTE_OPTIONS, null, null, null, 62);
      addTopicOperation builder = (addTopicOperation)introGraph;
      Intrinsics.checkNotNullParameter(builder, "");
      ((Collection)graph.read).add(builder.read());
   }
}
