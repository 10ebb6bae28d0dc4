package o;

/**
 * Holds the arguments for one call to StartTracingScreen.Content and repeats that call each time
 * it is invoked.
 */
public final class StartTracingFunction implements FlowKt__CollectionKt {
    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // endFlag | 1 always sets bit 0 before conversion, e.g. 4 becomes 5 and 5 stays 5. The
        // second argument must be a createDelegate or the cast throws.
        StartTracingScreen.Content(this.modifier, this.createFn, this.readFn, this.secondFn, this.thirdFn, this.startFlag, (createDelegate) obj, setClientDataHash.write(this.endFlag | 1), this.midFlag);
        return getConsumedvolatile.INSTANCE;
    }

    public final onContentProviderCreate createFn;
    public final FlowKt__CollectKt readFn;
    public final FlowKt__CollectKt secondFn;
    public final FlowKt__CollectKt thirdFn;
    public final int startFlag;
    public final int endFlag;
    public final int midFlag;

    /**
     * i, i2 and i3 become startFlag, endFlag and midFlag, in that order.
     */
    public StartTracingFunction(Modifier2 modifier2, onContentProviderCreate onContentProviderCreate2, FlowKt__CollectKt function0, FlowKt__CollectKt function02, FlowKt__CollectKt function03, int i, int i2, int i3) {
        this.modifier = modifier2;
        this.createFn = onContentProviderCreate2;
        this.readFn = function0;
        this.secondFn = function02;
        this.thirdFn = function03;
        this.startFlag = i;
        this.endFlag = i2;
        this.midFlag = i3;
    }
}
