package o;

import java.util.List;

public final class ProfileMeasurement implements FlowKt__CollectionKt {
    public final List items;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        int i = this.flags;
        // obj must be a createDelegate and obj2 is ignored. The lowest bit of flags is always set
        // first, so flags 4 is passed as 5.
        applyIgnoredSpanOrigins.read(list, (createDelegate) obj, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public ProfileMeasurement(List list, int i) {
        this.items = list;
        this.flags = i;
    }
}
