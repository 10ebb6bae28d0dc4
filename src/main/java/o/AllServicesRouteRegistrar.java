/*
 * Registers the all-services screen: register creates a nested RouteGraphBuilder over the parent's
 * provider with a screen route and a graph route, adds the shared AllServicesDestination to it,
 * and appends the built nested graph to the parent's destinations.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class AllServicesRouteRegistrar {
    private static final AllServicesDestination destination = new AllServicesDestination();

    public static final void register(RouteGraphBuilder graphBuilder) {
        Intrinsics.checkNotNull(graphBuilder, "");
        RouteGraphBuilder graphBuilder2 = new RouteGraphBuilder(graphBuilder.provider(), "all_services_screen_route", "all_services_graph_route");
        ComposableDestinations.add(graphBuilder2, (ScreenContent) destination, null, null, null, 62);
        DestinationBuilder operation = (DestinationBuilder) graphBuilder2;
        Intrinsics.checkNotNull(operation, "");
        ((Collection) graphBuilder.destinations).add(operation.build());
    }
}
