package o;

public final class OptionItemLambda implements Function2 {
    public final OptionItemState state;
    public final FlowKt__CollectKt action;
    public final int changed;

    public OptionItemLambda(OptionItemState optionItemState, FlowKt__CollectKt action, int i) {
        this.state = optionItemState;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptionItemState optionItemState = this.state;
        FlowKt__CollectKt action = this.action;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Reruns OptionItemUpdater.read with the captured state and action; the low bit of changed
        // is forced on, so 6 becomes 7.
        OptionItemUpdater.read(optionItemState, action, composer, setClientDataHash.write(i | 1));
        return Unit.INSTANCE;
    }
}
