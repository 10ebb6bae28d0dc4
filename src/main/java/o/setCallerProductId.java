/*
 * Holds a shared default toBuilder that is built once in the static initializer, together with
 * composable helpers that keep an add state across recompositions. Each remember passes its
 * inputs, a saver and a remembered factory to setAppId.IconCompatParcelizer, and returns the add
 * it yields. The no-argument overload keys only on constant zeros, so its factory is built on
 * first composition. The uri overload also rebuilds its factory when uri changes. The create
 * overloads construct add directly without a Composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class setCallerProductId {
    /**
     * Assigned once in the static block and returned by getDefault.
     */
    private static final toBuilder DEFAULT;

    public static final toBuilder getDefault() {
        return DEFAULT;
    }

    static {
        // Both counters are never assigned, so each getter returns 0, and createFullyDrawnExecutor
        // does nothing; this gives DEFAULT an empty result object.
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
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) scanReduce.write);
        // Combines the list from catchImpl.write(), a vertical orientation and a coroutine scope
        // built on scanReduce.write with zeros, false and null for the remaining arguments.
        DEFAULT = new toBuilder(null, 0, false, 0.0f, (getMaxUserProperties) emptyResult, 0.0f, false, scope, forResult.RemoteActionCompatParcelizer(), whenAll.IconCompatParcelizer(0, 0, 15), items, 0, 0, 0, false, orientation, 0, 0, null);
    }

    public static final add remember(Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:77)");
        }
        Object[] inputs = new Object[0];
        getSignatureData saver = add.ComponentActivity.RemoteActionCompatParcelizer();
        // The constant 0 arguments never change, so in practice the factory is rebuilt only when
        // nothing is remembered yet.
        boolean firstChanged = delegate.changed(0);
        boolean secondChanged = delegate.changed(0);
        Object factory = delegate.rememberedValue();
        if (firstChanged | secondChanged || factory == Composer.Companion.getEmpty()) {
            setIsUserData stateFactory = new setIsUserData();
            delegate.updateRememberedValue(stateFactory);
            factory = stateFactory;
        }
        // With empty inputs, any saved value is restored through the saver, and the factory
        // supplies the initial add only when nothing was saved.
        add state = (add) setAppId.IconCompatParcelizer(inputs, saver, (Function0) factory, delegate, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    private static final add createInstance(int first, int second) {
        return new add(first, second);
    }

    public static final add remember(getScopeUri uri, Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:129)");
        }
        // uri is both a restore input and the source of the saver, so saved state stays tied to
        // the same uri.
        Object[] inputs = new Object[]{uri};
        getSignatureData saver = add.ComponentActivity.ComponentActivity(uri);
        boolean uriChanged = delegate.changed(uri);
        boolean firstChanged = delegate.changed(0);
        boolean secondChanged = delegate.changed(0);
        Object factory = delegate.rememberedValue();
        // Non-short-circuit | makes every changed() call run on each composition, which keeps the
        // composer's slot sequence identical.
        if ((uriChanged | firstChanged) | secondChanged || factory == Composer.Companion.getEmpty()) {
            setDataOwnerProductId stateFactory = new setDataOwnerProductId(uri);
            delegate.updateRememberedValue(stateFactory);
            factory = stateFactory;
        }
        add state = (add) setAppId.IconCompatParcelizer(inputs, saver, (Function0) factory, delegate, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    private static final add createInstance(getScopeUri uri, int first, int second) {
        return new add(uri, first, second);
    }

    /**
     * Builds an add directly, without any remembering or Composer.
     */
    public static add create(int first, int second) {
        return createInstance(first, second);
    }

    public static add create(getScopeUri uri, int first, int second) {
        return createInstance(uri, first, second);
    }
}
