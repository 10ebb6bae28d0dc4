package o;

/**
 * The first argument is cast to DelegateRequest and the second is unboxed from Integer.
 */
public final class ResolveFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        DelegateRequest request = (DelegateRequest) first;
        return Resolver.resolve(request, ((Integer) second).intValue());
    }

    // Another class of this name, from ResolveFunction.2.java
    public static final class ResolveFunctionVariant2 implements FlowKt__CollectionKt {
        public final setMaximumSize maximumSize;
        public final setLocale locale;
        public final emitAllImplFlowKt__ChannelsKt firstSource;
        public final emitAllImplFlowKt__ChannelsKt secondSource;
        public final int count;

        public ResolveFunctionVariant2(setMaximumSize maximumSize, setLocale locale, emitAllImplFlowKt__ChannelsKt firstSource, emitAllImplFlowKt__ChannelsKt secondSource, int count) {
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
}
