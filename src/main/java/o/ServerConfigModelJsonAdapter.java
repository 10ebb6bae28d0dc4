/*
 * Adds one navigation entry to a TopicsSubscriber. A new subscriber is built from the given one's
 * IconCompatParcelizer() value and two fixed route strings, then configured with the shared
 * AppModel and a transition lambda, and its built result is appended to the original subscriber's
 * read collection.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class ServerConfigModelJsonAdapter {
    private static final AppModel appModel = new AppModel();

    public static final void write(TopicsSubscriber topicsSubscriber) {
        TopicsSubscriber $this$OnLifecycleEvent = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "splash_screen", "splash_graph_route");
        // The lambda ignores its state argument and builds the same transition on every call from
        // TweenSpecs.read(1000, 0, ..., 2). The trailing 54 is passed unchanged.
        getReplayController.ComponentActivity($this$OnLifecycleEvent, (loadLazyFields) appModel, null, null, (Function1<InstallReferrerClientImplClientState, EnterTransitionSpec>) state -> {
            return getReferrerClickTimestampSeconds.read((getEvents) TweenSpecs.read(1000, 0, AccountChangeEventsResponse.RemoteActionCompatParcelizer(), 2), 2);
        }, 54);
        // This runs after configuration, so the appended operation reflects the settings applied
        // above. The cast throws if the new subscriber is not an addTopicOperation.
        addTopicOperation operation = (addTopicOperation) $this$OnLifecycleEvent;
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}
