/*
 * Builds a nested graph, with the card management screen and graph routes, under the given
 * builder's provider. It adds one screen using the shared lazyFields content, then appends the
 * built graph to the parent's read collection. The parent changes only after the nested graph has
 * been fully built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TypeCheckHint {
    /**
     * One instance, created when the class is initialized, serves as the screen content on every
     * call to read.
     */
    private static final ScreenContent lazyFields = new ScreenContent();

    public static final void read(TopicsSubscriber topicsSubscriber) {
        Intrinsics.checkNotNull(topicsSubscriber, "");
        TopicsSubscriber nestedGraph = new TopicsSubscriber(topicsSubscriber.getProvider(), "card_management_screen_route", "card_management_graph_route");
        NavGraphExtensions.addScreen(nestedGraph, (ContentLambda) lazyFields, null, null, null, 62);
        DestinationBuilder builder = (DestinationBuilder) nestedGraph;
        Intrinsics.checkNotNull(builder, "");
        ((Collection) topicsSubscriber.read).add(builder.read());
    }
}
