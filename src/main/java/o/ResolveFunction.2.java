package o;

/**
 * Holds five values so that a later two-argument call can pass them on together with its first
 * argument.
 */
public final class ResolveFunction implements FlowKt__CollectionKt {
    public final setMaximumSize maximumSize;
    public final setLocale locale;
    public final emitAllImplFlowKt__ChannelsKt firstSource;
    public final emitAllImplFlowKt__ChannelsKt secondSource;
    public final int count;

    public ResolveFunction(setMaximumSize maximumSize, setLocale locale, emitAllImplFlowKt__ChannelsKt firstSource, emitAllImplFlowKt__ChannelsKt secondSource, int count) {
        this.maximumSize = maximumSize;
        this.locale = locale;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.count = count;
    }

    // the second argument is not used
    @Override
    public final Object invoke(Object obj, Object obj2) {
        setMaximumSize maximumSize = this.maximumSize;
        setLocale locale = this.locale;
        emitAllImplFlowKt__ChannelsKt firstSource = this.firstSource;
        emitAllImplFlowKt__ChannelsKt secondSource = this.secondSource;
        int i = this.count;
        // The first argument must be a createDelegate, or the cast throws ClassCastException.
        return setMaximumSize.ComponentActivity(maximumSize, locale, firstSource, secondSource, i, (createDelegate) obj);
    }
}
