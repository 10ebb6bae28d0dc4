package o;

public final class SignRequestParamsBuilder {
    private static final setChannelIdValue createSaveableStateHolder() {
        return new setChannelIdValue(null, 1, null);
    }

    public static final StateHolder createStateHolder(createDelegate composer) {
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventStart("androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:57)");
        }
        composer.ComponentActivity(1967008021);
        Object[] keys = new Object[0];
        setChannelIdValue.IconCompatParcelizer key = setChannelIdValue.IconCompatParcelizer;
        StateSaver saver = ((setChannelIdValue.IconCompatParcelizer) null).read();
        Object rememberedValue = composer.addObserverForBackInvokerlambda7();
        if (rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
            rememberedValue = (emitAllImplFlowKt__ChannelsKt<setChannelIdValue>) () -> createSaveableStateHolder();
            composer.IconCompatParcelizer(rememberedValue);
        }
        final setChannelIdValue saveableStateHolder = (setChannelIdValue) RememberSaver.remember(keys, saver, (emitAllImplFlowKt__ChannelsKt) rememberedValue, composer, 384);
        saveableStateHolder.write((getDefaultSignChallenge) composer.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) SignResponseData.getLocal()));
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventEnd();
        }
        return (StateHolder) saveableStateHolder;
    }
}
