package o;

public final class TopicsSubscriberExternalSyntheticLambda0 extends addTopicOperation {
    private final TopicsSyncTask syncTask;
    private final FlowKt__CountKtcount2<InstallReferrerClientImpl, TopicOperation, createDelegate, Integer, getConsumedvolatile> factory;
    public FlowKt__CollectKt<InstallReferrerClientImplClientState<TopicOperation>, StateResult> endFn;
    public FlowKt__CollectKt<InstallReferrerClientImplClientState<TopicOperation>, getInstallBeginTimestampServerSeconds> finishFn;
    public FlowKt__CollectKt<InstallReferrerClientImplClientState<TopicOperation>, available> mapFn;
    public FlowKt__CollectKt<InstallReferrerClientImplClientState<TopicOperation>, StateResult> reduceFn;
    public FlowKt__CollectKt<InstallReferrerClientImplClientState<TopicOperation>, getInstallBeginTimestampServerSeconds> startFn;

    @Override
    public final clearTopicOperations read() {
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

    public TopicsSubscriberExternalSyntheticLambda0(TopicsSyncTask syncTask, String name, FlowKt__CountKtcount2<? super InstallReferrerClientImpl, ? super TopicOperation, ? super createDelegate, ? super Integer, getConsumedvolatile> factory) {
        super((addToPendingOperations) syncTask, name);
        this.syncTask = syncTask;
        this.factory = (FlowKt__CountKtcount2<InstallReferrerClientImpl, TopicOperation, createDelegate, Integer, getConsumedvolatile>) factory;
    }
}
