package o;

public final class getServiceWithTimeout implements FlowKt__CollectionKt {
    public final Modifier2 IconCompatParcelizer;
    public final getSentTime.ComponentActivity RemoteActionCompatParcelizer;
    public final getSentTime.Vertical read;
    public final ThemeTokens.read write;
    public final int ComponentActivity;
    public final int limit;
    public final Feature feature;
    public final checkFlowContextFlowKt__ContextKt contentDescription;
    public final int maxLines;
    public final int minLines;

    public getServiceWithTimeout(Modifier2 modifier, getSentTime.ComponentActivity horizontal, getSentTime.Vertical vertical, ThemeTokens.read read, int i, int i2, Feature feature, checkFlowContextFlowKt__ContextKt content, int i3, int i4) {
        this.IconCompatParcelizer = modifier;
        this.RemoteActionCompatParcelizer = horizontal;
        this.read = vertical;
        this.write = read;
        this.ComponentActivity = i;
        this.limit = i2;
        this.feature = feature;
        this.contentDescription = content;
        this.maxLines = i3;
        this.minLines = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.IconCompatParcelizer;
        getSentTime.ComponentActivity horizontal = this.RemoteActionCompatParcelizer;
        getSentTime.Vertical vertical = this.read;
        ThemeTokens.read read = this.write;
        int i = this.ComponentActivity;
        int i2 = this.limit;
        Feature feature = this.feature;
        checkFlowContextFlowKt__ContextKt content = this.contentDescription;
        int i3 = this.maxLines;
        int i4 = this.minLines;
        createDelegate composer = (createDelegate) obj;
        Integer changed = (Integer) obj2;
        return setTitleOverrideText.RemoteActionCompatParcelizer(modifier, horizontal, vertical, read, i, i2, feature, content, i3, i4, composer);
    }
}
