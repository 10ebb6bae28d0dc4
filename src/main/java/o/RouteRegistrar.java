/*
 * Builds a nested graph from the caller's provider and two fixed route strings, adds one screen to
 * it, then appends the built graph to the caller's destinations.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class RouteRegistrar {
    /**
     * One shared LazyFields source, created at class load, serves every registration.
     */
    private static final LazyFieldsSource lazyFieldsSource = new LazyFieldsSource();

    public static final void registerRoute(RouteGraphBuilder builder) {
        Intrinsics.checkNotNull(builder, "");
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder(builder.getProvider(), "travel_toll_new_version_screen_route", "travel_toll_graph_route");
        // The screen must be added before build is called, or the built graph would lack it.
        ScreenDestinations.addScreen(graphBuilder, (LazyFields) lazyFieldsSource, null, null, null, 62);
        RouteDestinationBuilder destinationBuilder = (RouteDestinationBuilder) graphBuilder;
        Intrinsics.checkNotNull(destinationBuilder, "");
        ((Collection) builder.destinations).add(destinationBuilder.build());
    }
}
