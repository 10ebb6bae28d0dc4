package o;

/**
 * Captures ten values and passes them, together with the three invoke arguments, to
 * RRWebInteractionMoveEventJsonKeys.ComponentActivity.
 */
public final class MoveEventInvoker implements ThreeArgFunction {
    public final RRWebInteractionMoveEventPosition position;
    public final EventEntries entries;
    public final FlowKt__CollectKt firstSlot;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final FlowKt__CollectKt secondSlot;
    public final FlowKt__CollectKt thirdSlot;
    public final FlowKt__CollectKt fourthSlot;
    public final FlowKt__CollectKt fifthSlot;
    public final ActionCallback thirdAction;

    public MoveEventInvoker(RRWebInteractionMoveEventPosition position, EventEntries entries, FlowKt__CollectKt firstSlot, ActionCallback firstAction, ActionCallback secondAction, FlowKt__CollectKt secondSlot, FlowKt__CollectKt thirdSlot, FlowKt__CollectKt fourthSlot, FlowKt__CollectKt fifthSlot, ActionCallback thirdAction) {
        this.position = position;
        this.entries = entries;
        this.firstSlot = firstSlot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArgument) {
        RRWebInteractionMoveEventPosition position = this.position;
        EventEntries entries = this.entries;
        FlowKt__CollectKt firstSlot = this.firstSlot;
        ActionCallback firstAction = this.firstAction;
        ActionCallback secondAction = this.secondAction;
        FlowKt__CollectKt secondSlot = this.secondSlot;
        FlowKt__CollectKt thirdSlot = this.thirdSlot;
        FlowKt__CollectKt fourthSlot = this.fourthSlot;
        FlowKt__CollectKt fifthSlot = this.fifthSlot;
        ActionCallback thirdAction = this.thirdAction;
        // The argument order must match the constructor order. Several values share the types
        // FlowKt__CollectKt or ActionCallback, so swapping two of them still compiles. A null
        // changedArgument throws NullPointerException on unboxing.
        return RRWebInteractionMoveEventJsonKeys.ComponentActivity(position, entries, firstSlot, firstAction, secondAction, secondSlot, thirdSlot, fourthSlot, fifthSlot, thirdAction, (ComposeScope) scope, (ComposerHandle) composer, ((Integer) changedArgument).intValue());
    }
}
