/*
 * Nests a bill graph in the given builder: a child builder that shares its provider gets
 * SCREEN_CONTENT as a screen, then is built and appended to the parent's destinations.
 */
package o;

import java.util.Collection;

public final class BillRoutes {
    private static final BillScreenContent SCREEN_CONTENT = new BillScreenContent();

    public static final void addBillRoutes(RouteGraphBuilder graphBuilder) {
        Checks.checkNotNull(graphBuilder, "");
        RouteGraphBuilder billGraph = new RouteGraphBuilder(graphBuilder.getProvider(), "bill_screen_route", "bill_graph_route");
        RouteComposables.addScreen(billGraph, (ScreenContent) SCREEN_CONTENT, null, null, null, 62);
        DestinationBuilder destinationBuilder = (DestinationBuilder) billGraph;
        Checks.checkNotNull(destinationBuilder, "");
        ((Collection) graphBuilder.destinations).add(destinationBuilder.build());
    }
}
