/*
 * Builds a child TopicsSubscriber under the given one and attaches it: the child takes the
 * parent's IconCompatParcelizer() value and two route strings, is set up through
 * getReplayController.ComponentActivity with the shared factory, and its read() result is added to
 * the parent's read collection.
 */
package o;

import com.google.firebase.messaging.TopicsSubscriber;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class CharityRoutes
{
    private static final tryMakeCompleting factory;
    
    static {
        factory = new tryMakeCompleting();
    }
    
    public static final void register(final TopicsSubscriber topicsSubscriber) {
        Intrinsics.IconCompatParcelizer(topicsSubscriber, "");
        final TopicsSubscriber charityGraph = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "charity_screen_route", "charity_graph_route");
        getReplayController.ComponentActivity(charityGraph, CharityRoutes.factory, null, getHandler.write.RemoteActionCompatParcelizer(), getHandler.write.read(), 50);
        Intrinsics.IconCompatParcelizer(charityGraph, "");
        ((Collection)topicsSubscriber.read).add(charityGraph.read());
    }
}
