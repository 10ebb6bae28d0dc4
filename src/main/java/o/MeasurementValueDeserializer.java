/*
 * Adds one child entry to a TopicsSubscriber. It creates a new subscriber from the parent's
 * IconCompatParcelizer() value and two fixed route strings, lets
 * getReplayController.ComponentActivity fill it using the shared factory and HandlerHolder's
 * transition and default, then appends builder.read() to the parent's read collection.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class MeasurementValueDeserializer {
    /**
     * A single instance is shared by every call and is passed as a LazyFieldMap.
     */
    private static final IdentifierFactory factory = new IdentifierFactory();

    public static final void addGraph(TopicsSubscriber topicsSubscriber) {
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        TopicsSubscriber subscriber = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "komiteh_emdad_info_screen_route", "komiteh_emdad_graph_route");
        LazyFieldMap<Mechanism, MeasurementValue, MeasurementValueJsonKeys> lazyFieldMap = (LazyFieldMap) factory;
        HandlerHolder holder = HandlerHolder.INSTANCE;
        Function1<InstallReferrerClientImplClientState<TopicOperation>, getInstallBeginTimestampServerSeconds> transition = HandlerHolder.getFactory();
        HandlerHolder holder2 = HandlerHolder.INSTANCE;
        getReplayController.ComponentActivity(subscriber, lazyFieldMap, null, transition, HandlerHolder.getDefault(), 50);
        addTopicOperation builder = (addTopicOperation) subscriber;
        Intrinsics.checkNotNullParameter(builder, "");
        ((Collection) topicsSubscriber.read).add(builder.read());
    }
}
