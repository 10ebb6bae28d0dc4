package o;

import java.util.List;

public final class addInAppExclude implements FlowKt__CollectionKt {
    public final Modifier2 IconCompatParcelizer;
    public final List read;
    public final FlowKt__CollectKt ComponentActivity;
    public final FlowKt__CollectKt write;
    public final int RemoteActionCompatParcelizer;
    public final int flags;

    public addInAppExclude(Modifier2 modifier, List list, FlowKt__CollectKt kt, FlowKt__CollectKt kt2, int value, int flags) {
        this.IconCompatParcelizer = modifier;
        this.read = list;
        this.ComponentActivity = kt;
        this.write = kt2;
        this.RemoteActionCompatParcelizer = value;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.IconCompatParcelizer;
        List list = this.read;
        FlowKt__CollectKt kt = this.ComponentActivity;
        FlowKt__CollectKt kt2 = this.write;
        int value = this.RemoteActionCompatParcelizer;
        int flags = this.flags;
        createDelegate delegate = (createDelegate) obj;
        Integer num = (Integer) obj2;
        processEnvelopeFile.IconCompatParcelizer(modifier, list, kt, kt2, delegate, setClientDataHash.write(value | 1), flags);
        return getConsumedvolatile.INSTANCE;
    }
}
