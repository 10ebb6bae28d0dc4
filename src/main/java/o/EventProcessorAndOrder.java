package o;

public final class EventProcessorAndOrder implements FlowKt__CollectionKt {
    public final ManifestVersionReaderVersionInfoHolder ComponentActivity;

    public final getSdkName read;

    public final int write;

    public EventProcessorAndOrder(ManifestVersionReaderVersionInfoHolder holderBuilder, getSdkName sdkName, int i) {
        this.ComponentActivity = holderBuilder;
        this.read = sdkName;
        this.write = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ManifestVersionReaderVersionInfoHolder holderBuilder = this.ComponentActivity;
        getSdkName sdkName = this.read;
        int value = this.write;
        createDelegate composer = (createDelegate) obj;
        Integer changed = (Integer) obj2;
        return ManifestVersionReaderVersionInfoHolder.read(holderBuilder, sdkName, value, composer);
    }
}
