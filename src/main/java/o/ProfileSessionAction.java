package o;

import java.util.List;

public final class ProfileSessionAction implements FlowKt__CollectionKt {
    public final int changed;
    public final int defaults;
    public final zzdo modifier;
    public final List items;
    public final Integer selectedIndex;
    public final FlowKt__CollectKt onItemClick;
    public final FlowKt__CollectKt onSelectionChange;

    public ProfileSessionAction(List list, FlowKt__CollectKt onSelectionChange, Integer num, zzdo modifier, FlowKt__CollectKt onItemClick, int i, int i2) {
        this.items = list;
        this.onSelectionChange = onSelectionChange;
        this.selectedIndex = num;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        FlowKt__CollectKt onSelectionChange = this.onSelectionChange;
        Integer num = this.selectedIndex;
        zzdo modifier = this.modifier;
        FlowKt__CollectKt onItemClick = this.onItemClick;
        int i = this.changed;
        int i2 = this.defaults;
        createDelegate composer = (createDelegate) obj;
        Integer force = (Integer) obj2;
        // Bit 0 is set on the saved change flags so this re-invocation is not skipped. The passed
        // force value is unused, and the defaults are forwarded unchanged.
        getProfileSessionSampleRate.write(list, onSelectionChange, num, modifier, onItemClick, composer, setClientDataHash.write(i | 1), i2);
        return getConsumedvolatile.INSTANCE;
    }
}
