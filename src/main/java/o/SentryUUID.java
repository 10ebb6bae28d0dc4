package o;

import java.util.List;

public final class SentryUUID implements FlowKt__CollectionKt {
    public final Modifier2 read;
    public final List RemoteActionCompatParcelizer;
    public final FlowKt__CollectKt IconCompatParcelizer;
    public final FlowKt__CollectKt write;
    public final getMaxRuntime ComponentActivity;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 read = this.read;
        List list = RemoteActionCompatParcelizer;
        FlowKt__CollectKt first = IconCompatParcelizer;
        FlowKt__CollectKt write = this.write;
        getMaxRuntime runtime = ComponentActivity;
        int changed = this.changed;
        createDelegate delegate = (createDelegate) obj;
        Integer ignored = (Integer) obj2;
        lambdafinish1iosentrySentryTracer.read(read, list, first, write, runtime, delegate,
                setClientDataHash.write(changed | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public SentryUUID(Modifier2 modifier2, List list, FlowKt__CollectKt function2, FlowKt__CollectKt function22, getMaxRuntime getmaxruntime, int i) {
        this.read = modifier2;
        this.RemoteActionCompatParcelizer = list;
        this.IconCompatParcelizer = function2;
        this.write = function22;
        this.ComponentActivity = getmaxruntime;
        this.changed = i;
    }
}
