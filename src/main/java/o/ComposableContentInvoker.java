package o;

import java.util.Map;

/**
 * Two-argument function object that captures every argument of one call, so the same call can be
 * replayed later with a fresh composer.
 */
public final class ComposableContentInvoker implements FlowKt__CollectionKt {
    public final boolean flag;
    public final boolean enabled;
    public final FlowKt__CollectKt block;
    public final FlowKt__CollectKt function;
    public final LifecycleObserverHolder.ComponentActivity lifecycleObserver;
    public final AnnotatedText annotatedText;
    public final BatchPolicy policy;
    public final Modifier2 modifier;
    public final Map savedStates;
    public final Options options;
    public final parseSize size;
    public final writeBooleanObject writer;
    public final int limit;
    public final int index;
    public final int maxIndex;
    public final int minIndex;
    public final int count;
    public final int spanCount;

    /**
     * Parameter order differs from field order, and the map argument is stored as savedStates.
     */
    public ComposableContentInvoker(Modifier2 modifier, AnnotatedText annotatedText, FlowKt__CollectKt block, boolean enabled, Map map, BatchPolicy policy, int index, boolean flag, int count, int limit, LifecycleObserverHolder.ComponentActivity lifecycleObserver, writeBooleanObject writer, Options options, FlowKt__CollectKt function, parseSize size, int minIndex, int maxIndex, int spanCount) {
        this.modifier = modifier;
        this.annotatedText = annotatedText;
        this.block = block;
        this.enabled = enabled;
        this.savedStates = map;
        this.policy = policy;
        this.index = index;
        this.flag = flag;
        this.count = count;
        this.limit = limit;
        this.lifecycleObserver = lifecycleObserver;
        this.writer = writer;
        this.options = options;
        this.function = function;
        this.size = size;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.spanCount = spanCount;
    }

    /**
     * Only the first argument is used, cast to createDelegate; the second is ignored. The captured
     * values go back out in constructor order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.RemoteActionCompatParcelizer(this.modifier, this.annotatedText, this.block, this.enabled, this.savedStates, this.policy, this.index, this.flag, this.count, this.limit, this.lifecycleObserver, this.writer, this.options, this.function, this.size, this.minIndex, this.maxIndex, this.spanCount, (createDelegate) obj);
    }
}
