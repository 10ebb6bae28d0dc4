/*
 * Registers a receipt screen: builds a nested graph from the caller's provider with fixed route
 * names, adds one screen to it, and appends the built graph to the parent's destinations.
 */
package app;

import o.ScreenContent;
import shared.Checks;

import java.util.Collection;

public final class ReceiptNavigation {

    private static final ReceiptScreenContent decoder = new ReceiptScreenContent();

    public static final void addReceiptScreen(GraphBuilder graphBuilder) {
        // Fails fast on a null builder, before anything is created.
        Checks.checkNotNull(graphBuilder, "");
        GraphBuilder receiptGraph = new GraphBuilder(graphBuilder.getProvider(), "receipt_screen_route", "shared_graph_route");
        // The shared static decoder is added as the screen's content; the nulls and 62 are passed
        // unchanged to GraphBuilders.addScreen.
        GraphBuilders.addScreen(receiptGraph, (ScreenContent) decoder, null, null, null, 62);
        // The nested graph is cast to DestinationBuilder so it can be built; the result is then
        // appended to the parent's destinations.
        DestinationBuilder destinationBuilder = (DestinationBuilder) receiptGraph;
        Checks.checkNotNull(destinationBuilder, "");
        ((Collection) graphBuilder.destinations).add(destinationBuilder.build());
    }
}
