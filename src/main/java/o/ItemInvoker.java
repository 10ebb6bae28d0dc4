package o;

public final class ItemInvoker implements FlowKt__CollectionKt {
    public final AppModel model;
    public final zzdo modifier;
    public final int index;
    public final int flags;

    public ItemInvoker(AppModel model, zzdo modifier, int i, int i2) {
        this.model = model;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        Integer num = (Integer) obj2;
        return AppModel.write(this.model, this.modifier, this.index, this.flags, composer);
    }
}
