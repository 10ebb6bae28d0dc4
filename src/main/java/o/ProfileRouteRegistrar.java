/*
 * Builds a nested profile graph on the parent's provider and adds three shared step instances to
 * it. It then builds the graph and appends the result to the parent's destinations.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ProfileRouteRegistrar {
    /**
     * The static initializer creates the three steps once, and every register call reuses them.
     */
    private static final ProfileScreenStep screenStep;
    private static final ProfileGraphStep graphStep;
    private static final LoggerPropertiesUtil extraStep;

    public ProfileRouteRegistrar() {
        super();
    }

    static  {
        screenStep = new ProfileScreenStep();
        graphStep = new ProfileGraphStep();
        extraStep = new LoggerPropertiesUtil();
    }

    public static final void register(TopicsSubscriber parent) {
        Intrinsics.checkNotNullParameter(parent, "");
        TopicsSubscriber graph = new TopicsSubscriber(parent.getProvider(), "profile_screen_route", "profile_graph_route");
        RouteBuilders.addStep(graph, (RouteStep) screenStep, null, null, null, 62);
        RouteBuilders.addStep(graph, (RouteStep) graphStep, null, null, null, 62);
        RouteBuilders.addStep(graph, (RouteStep) extraStep, null, null, null, 62);
        // The graph must be a GraphBuilder at runtime. Otherwise this cast throws
        // ClassCastException before anything is added to parent.
        GraphBuilder builder = (GraphBuilder) graph;
        Intrinsics.checkNotNullParameter(builder, "");
        ((Collection) parent.destinations).add(builder.build());
    }
}
