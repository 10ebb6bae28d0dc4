/*
 * Subclass of addTopicOperation that keeps a sync task, a four-argument composable factory and
 * five public function slots. write builds a fresh TopicsSyncTask.read from the task and factory.
 * read takes the object returned by the superclass read and copies the five slots onto it. Slot
 * values therefore only reach that object if they are assigned before read is called.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopicsSubscriberExternalSyntheticLambda0 extends addTopicOperation {
    private final TopicsSyncTask syncTask;
    private final Function4<InstallReferrerClientImpl, TopicOperation, Composer, Integer, Unit> factory;
    public Function1<InstallReferrerClientImplClientState<TopicOperation>, StateResult> endFn;
    public Function1<InstallReferrerClientImplClientState<TopicOperation>, getInstallBeginTimestampServerSeconds> finishFn;
    public Function1<InstallReferrerClientImplClientState<TopicOperation>, available> mapFn;
    public Function1<InstallReferrerClientImplClientState<TopicOperation>, StateResult> reduceFn;
    public Function1<InstallReferrerClientImplClientState<TopicOperation>, getInstallBeginTimestampServerSeconds> startFn;

    @Override
    public final clearTopicOperations read() {
        // Assumes the superclass read returns a TopicsSyncTask.read. Note that startFn is stored
        // in that object's field named read.
        TopicsSyncTask.read read = (TopicsSyncTask.read) super.read();
        read.read = this.startFn;
        read.endFn = this.endFn;
        read.finishFn = this.finishFn;
        read.reduceFn = this.reduceFn;
        read.mapFn = this.mapFn;
        return (clearTopicOperations) read;
    }

    @Override
    public final clearTopicOperations write() {
        return (clearTopicOperations) new TopicsSyncTask.read(this.syncTask, this.factory);
    }

    public TopicsSubscriberExternalSyntheticLambda0(TopicsSyncTask syncTask, String name, Function4<? super InstallReferrerClientImpl, ? super TopicOperation, ? super Composer, ? super Integer, Unit> factory) {
        // The same task object goes to the superclass as an addToPendingOperations and is also
        // kept here for write.
        super((addToPendingOperations) syncTask, name);
        this.syncTask = syncTask;
        // The unchecked cast drops the wildcard bounds, so the factory can be stored and later
        // handed to TopicsSyncTask.read as is.
        this.factory = (Function4<InstallReferrerClientImpl, TopicOperation, Composer, Integer, Unit>) factory;
    }
}
