package o;

/**
 * This is the restart lambda for ActionIconButton; it holds the arguments from the last call.
 */
public final class ActionIconButtonUpdate implements FlowKt__CollectionKt {
    public final int actionIcon;
    public final emitAllImplFlowKt__ChannelsKt onClick;
    public final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int icon = actionIcon;
        emitAllImplFlowKt__ChannelsKt click = onClick;
        int changedFlags = changed;
        createDelegate composer = (createDelegate) o1;
        Integer integer = (Integer) o2;
        // OR-ing 1 sets bit 0. Then (dirty & 0x13) can no longer equal 18 (for example 19), so the
        // body runs.
        AboutEvaBottomSheet.ActionIconButton(icon, click, composer, setClientDataHash.write(changedFlags | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public ActionIconButtonUpdate(int actionIcon, emitAllImplFlowKt__ChannelsKt onClick, int changed) {
        this.actionIcon = actionIcon;
        this.onClick = onClick;
        this.changed = changed;
    }
}
