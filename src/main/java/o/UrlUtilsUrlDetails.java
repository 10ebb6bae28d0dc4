/*
 * Adds a nested navigation graph to the given builder. A child builder shares the parent's
 * provider and takes two route strings, gets one composable screen from a shared static instance,
 * and is then built and appended to the parent's read collection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class UrlUtilsUrlDetails {
    private static final ScreenContent screenContent = new ScreenContent();

    public static final void registerGraph(TopicsSubscriber schemaBuilder) {
        Intrinsics.checkNotNull(schemaBuilder, "");
        TopicsSubscriber schemaBuilder2 = new TopicsSubscriber(schemaBuilder.getProvider(), "qom_screen_route", "qom_graph_route");
        NavigationBuilders.composable(schemaBuilder2, (ComposableContent) screenContent, null, null, null, 62);
        GraphBuilder graphBuilder = (GraphBuilder) schemaBuilder2;
        Intrinsics.checkNotNull(graphBuilder, "");
        ((Collection) schemaBuilder.read).add(graphBuilder.read());
    }
}
