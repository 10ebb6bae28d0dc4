package o;

/**
 * Restart callback that re-invokes get_decisionvolatile.write with the stored modifier and
 * animationType.
 */
public final class DispatchedTaskKt implements FlowKt__CollectionKt
{
    public final zzdo modifier;
    public final Delay animationType;
    public final int changed;
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        zzdo modifier = this.modifier;
        Delay animationType = this.animationType;
        int changed = this.changed;
        createDelegate composer = (createDelegate) composerObject;
        Integer flags = (Integer) flagsObject;
        get_decisionvolatile.write(modifier, animationType, composer, setClientDataHash.write(changed | 0x1));
        return getConsumedvolatile.INSTANCE;
    }
    
    public DispatchedTaskKt(zzdo modifier, Delay animationType, int changed) {
        this.modifier = modifier;
        this.animationType = animationType;
        this.changed = changed;
    }
}
