package o;

public final class IDebugMetaLoader implements FlowKt__CollectionKt {
    public final int $$changed;
    public final emitAllImplFlowKt__ChannelsKt $cacheDir;
    public final getSdkName $log;
    public final emitAllImplFlowKt__ChannelsKt $log$inlined;
    public final Modifier2 $modifier;
    public final FlowKt__CollectKt $onTextValueChange;
    public final ManifestVersionReaderVersionInfoHolder this$0;

    public IDebugMetaLoader(ManifestVersionReaderVersionInfoHolder manifestVersionReaderVersionInfoHolder, Modifier2 modifier2, getSdkName getsdkname, FlowKt__CollectKt callback, emitAllImplFlowKt__ChannelsKt channel, emitAllImplFlowKt__ChannelsKt channel2, int i) {
        this.this$0 = manifestVersionReaderVersionInfoHolder;
        this.$modifier = modifier2;
        this.$log = getsdkname;
        this.$onTextValueChange = callback;
        this.$cacheDir = channel;
        this.$log$inlined = channel2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object createdelegate, Object num) {
        return ManifestVersionReaderVersionInfoHolder.RemoteActionCompatParcelizer(this.this$0, this.$modifier, this.$log, this.$onTextValueChange, this.$cacheDir, this.$log$inlined, this.$$changed, (createDelegate) createdelegate);
    }
}
