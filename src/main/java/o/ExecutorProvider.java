package o;

import java.util.List;

public final class ExecutorProvider implements lambdacontinueTrace7 {
    private final ProfileResolver profileResolver;
    private final SessionStore sessionStore;

    @accessgetSequenceNumbervolatileFU
    public ExecutorProvider(@getSequenceNumbervolatileFU(ComponentActivity = "HomeServicesRemoteDataSource") ProfileResolver profileResolver, SessionStore sessionStore) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(profileResolver, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sessionStore, "");
        this.profileResolver = profileResolver;
        this.sessionStore = sessionStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<PreviousSessionFinalizer>> IconCompatParcelizer() {
        return this.sessionStore.write();
    }

    @Override
    public final Object read(runningFold<? super Integer> continuation) {
        return this.sessionStore.write(continuation);
    }

    @Override
    public final Object write(List<PreviousSessionFinalizer> list, runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.ComponentActivity(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final Object IconCompatParcelizer(runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.RemoteActionCompatParcelizer(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final Object IconCompatParcelizer(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.read(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<CategoryItem>> write() {
        return this.sessionStore.ComponentActivity();
    }

    @Override
    public final Object ComponentActivity(runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.read(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.write(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<CategoryItem>> RemoteActionCompatParcelizer() {
        return this.sessionStore.read();
    }

    @Override
    public final Object write(runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.IconCompatParcelizer(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final Object read(getSampledProfile profile, runningFold<? super map<access1102>> continuation) {
        return this.profileResolver.ComponentActivity(profile, continuation);
    }

    @Override
    public final Object IconCompatParcelizer(int i, runningFold<? super map<getClientSdk>> continuation) {
        return this.profileResolver.IconCompatParcelizer(i, continuation);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(getSentryProfile profile, runningFold<? super map<getMeasurements>> continuation) {
        return this.profileResolver.ComponentActivity(profile, continuation);
    }

    @Override
    public final Object IconCompatParcelizer(getSampledProfile profile, runningFold<? super map<access1002>> continuation) {
        return this.profileResolver.write(profile, continuation);
    }

    @Override
    public final Object sendProfileChunk(runningFold<? super map<ProfileChunk>> continuation) {
        return this.profileResolver.write(continuation);
    }

    @Override
    public final Object ComponentActivity(List<setCpuUsagePercentage> list, runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.IconCompatParcelizer(list, continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }

    @Override
    public final Object read() {
        return this.sessionStore.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(runningFold<? super getConsumedvolatile> continuation) {
        Object result = this.sessionStore.ComponentActivity(continuation);
        return result == shareIn.COROUTINE_SUSPENDED ? result : getConsumedvolatile.INSTANCE;
    }
}
