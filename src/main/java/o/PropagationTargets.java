package o;

public final class PropagationTargets implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final ContentState contentState;
    public final boolean firstFlag;
    public final long longValue;
    public final boolean secondFlag;
    public final double doubleValue;
    public final ContentSlot slot;
    public final int changed;
    public final int defaults;

    public PropagationTargets(Modifier2 modifier, ContentState contentState, boolean firstFlag, long longValue,
            boolean secondFlag, double doubleValue, ContentSlot slot, int changed, int defaults) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
        this.doubleValue = doubleValue;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        ContentState contentState = this.contentState;
        boolean firstFlag = this.firstFlag;
        long longValue = this.longValue;
        boolean secondFlag = this.secondFlag;
        double doubleValue = this.doubleValue;
        ContentSlot slot = this.slot;
        int changed = this.changed;
        int defaults = this.defaults;
        createDelegate composer = (createDelegate) obj;
        Integer num = (Integer) obj2;
        SheetLayout.render(modifier, contentState, firstFlag, longValue, secondFlag, doubleValue, slot, composer, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
