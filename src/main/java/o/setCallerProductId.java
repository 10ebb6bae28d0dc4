package o;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class setCallerProductId {
    private static final toBuilder DEFAULT;

    public static final toBuilder getDefault() {
        return DEFAULT;
    }

    static {
        // Placeholder result with zero counts and no extra work, used only for the default.
        getMaxUserProperties emptyResult = new getMaxUserProperties() {
            private int secondCount;
            private int firstCount;
            private final Map<zzahw, Integer> countsByKey = flatMapConcat.RemoteActionCompatParcelizer();

            @Override
            public final int getOnBackPressedDispatcherannotations() {
                return this.firstCount;
            }

            @Override
            public final int addObserverForBackInvoker() {
                return this.secondCount;
            }

            @Override
            public final Map<zzahw, Integer> r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
                return this.countsByKey;
            }

            @Override
            public final void createFullyDrawnExecutor() {
            }
        };
        List items = catchImpl.write();
        getSignInResultFromIntent orientation = getSignInResultFromIntent.Vertical;
        // Built once at class load. The default's scope is shared by every caller of getDefault.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((runningReduce) scanReduce.write);
        DEFAULT = new toBuilder(null, 0, false, 0.0f, (getMaxUserProperties) emptyResult, 0.0f, false, scope, forResult.RemoteActionCompatParcelizer(), whenAll.IconCompatParcelizer(0, 0, 15), items, 0, 0, 0, false, orientation, 0, 0, null);
    }

    public static final add remember(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:77)");
        }
        // With no inputs, saved state is not keyed on anything.
        Object[] inputs = new Object[0];
        getSignatureData saver = add.ComponentActivity.RemoteActionCompatParcelizer();
        boolean firstChanged = delegate.RemoteActionCompatParcelizer(0);
        boolean secondChanged = delegate.RemoteActionCompatParcelizer(0);
        Object factory = delegate.addObserverForBackInvokerlambda7();
        // The factory is rebuilt when either check reports a change or the slot is empty.
        if (firstChanged | secondChanged || factory == createDelegate.read.RemoteActionCompatParcelizer()) {
            setIsUserData stateFactory = new setIsUserData();
            delegate.IconCompatParcelizer(stateFactory);
            factory = stateFactory;
        }
        add state = (add) setAppId.IconCompatParcelizer(inputs, saver, (emitAllImplFlowKt__ChannelsKt) factory, delegate, 0);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return state;
    }

    private static final add createInstance(int first, int second) {
        return new add(first, second);
    }

    public static final add remember(getScopeUri uri, createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:129)");
        }
        // The uri is in the saved-state inputs and in the change checks, so a new uri yields a new
        // factory.
        Object[] inputs = new Object[]{uri};
        getSignatureData saver = add.ComponentActivity.ComponentActivity(uri);
        boolean uriChanged = delegate.read(uri);
        boolean firstChanged = delegate.RemoteActionCompatParcelizer(0);
        boolean secondChanged = delegate.RemoteActionCompatParcelizer(0);
        Object factory = delegate.addObserverForBackInvokerlambda7();
        if ((uriChanged | firstChanged) | secondChanged || factory == createDelegate.read.RemoteActionCompatParcelizer()) {
            setDataOwnerProductId stateFactory = new setDataOwnerProductId(uri);
            delegate.IconCompatParcelizer(stateFactory);
            factory = stateFactory;
        }
        add state = (add) setAppId.IconCompatParcelizer(inputs, saver, (emitAllImplFlowKt__ChannelsKt) factory, delegate, 0);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return state;
    }

    private static final add createInstance(getScopeUri uri, int first, int second) {
        return new add(uri, first, second);
    }

    public static add create(int first, int second) {
        return createInstance(first, second);
    }

    public static add create(getScopeUri uri, int first, int second) {
        return createInstance(uri, first, second);
    }
}
