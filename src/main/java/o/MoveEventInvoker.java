/*
 * Adapts a three-argument function call to one fixed call with ten captured values. The
 * constructor stores a position, an entries object, five Function1 slots and three ActionCallbacks
 * in public final fields. Each invoke copies them to locals and forwards them, in constructor
 * order, to RRWebInteractionMoveEventJsonKeys.ComponentActivity. The two Composer-cast arguments
 * and the unboxed int follow them, and invoke returns whatever that call returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no mutable state: every field is final and set once in the constructor, so repeated invoke
 * calls pass the same ten values.
 */
public final class MoveEventInvoker implements Function3 {
    public final RRWebInteractionMoveEventPosition position;
    public final EventEntries entries;
    public final Function1 firstSlot;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final Function1 secondSlot;
    public final Function1 thirdSlot;
    public final Function1 fourthSlot;
    public final Function1 fifthSlot;
    public final ActionCallback thirdAction;

    /**
     * Parameters are stored as given with no null checks.
     */
    public MoveEventInvoker(RRWebInteractionMoveEventPosition position, EventEntries entries, Function1 firstSlot, ActionCallback firstAction, ActionCallback secondAction, Function1 secondSlot, Function1 thirdSlot, Function1 fourthSlot, Function1 fifthSlot, ActionCallback thirdAction) {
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
        Function1 firstSlot = this.firstSlot;
        ActionCallback firstAction = this.firstAction;
        ActionCallback secondAction = this.secondAction;
        Function1 secondSlot = this.secondSlot;
        Function1 thirdSlot = this.thirdSlot;
        Function1 fourthSlot = this.fourthSlot;
        Function1 fifthSlot = this.fifthSlot;
        ActionCallback thirdAction = this.thirdAction;
        // The argument order must match the constructor order. Several values share the types
        // Function1 or ActionCallback, so swapping two of them still compiles. A null
        // changedArgument throws NullPointerException on unboxing.
        return RRWebInteractionMoveEventJsonKeys.ComponentActivity(position, entries, firstSlot, firstAction, secondAction, secondSlot, thirdSlot, fourthSlot, fifthSlot, thirdAction, (Composer) scope, (Composer) composer, ((Integer) changedArgument).intValue());
    }
}
