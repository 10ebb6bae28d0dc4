package o;

/**
 * Recomposition callback that calls TextRow again with the same captured arguments.
 */
public final class ComposableLambda2 implements FlowKt__CollectionKt {
    public final zzdo $modifier;
    public final String $rawText;
    public final Integer $resTitle;
    public final Integer $resValue;
    public final int $source$inlined;
    public final emitAllImplFlowKt__ChannelsKt $text$delegate;
    public final emitAllImplFlowKt__ChannelsKt $onClick;
    public final int $toggledText$inlined;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        // Bit 0 of the stored flags is set before passing them on, so 6 becomes 7. The last int is
        // passed unchanged.
        TextRowKt.TextRow(this.$modifier, this.$rawText, this.$text$delegate, this.$onClick, this.$resTitle, this.$resValue, composer, setClientDataHash.write(this.$toggledText$inlined | 1), this.$source$inlined);
        return getConsumedvolatile.INSTANCE;
    }

    public ComposableLambda2(zzdo Modifier, String str, emitAllImplFlowKt__ChannelsKt CoroutineScopeKt, emitAllImplFlowKt__ChannelsKt onClick, Integer num, Integer num2, int i, int i2) {
        this.$modifier = Modifier;
        this.$rawText = str;
        this.$text$delegate = CoroutineScopeKt;
        this.$onClick = onClick;
        this.$resTitle = num;
        this.$resValue = num2;
        this.$toggledText$inlined = i;
        this.$source$inlined = i2;
    }
}
