/*
 * Holds every argument of one setParams.Content call so that the call can be repeated later with a
 * fresh Composer. The constructor captures twenty parameters plus two packed flag words. invoke
 * replays them in the same order, passing the Composer it receives and flag words rebuilt through
 * the Compose runtime. The fields are final, so each replay sees the same captured values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class setBuild implements Function1 {
    public final Mechanism read;
    public final Callback write;
    public final Callback extra;
    public final Function1 addObserverForBackInvoker;
    public final Callback slotA;
    public final Callback slotB;
    public final Callback slotC;
    public final Callback slotD;
    public final Callback slotE;
    public final Callback slotF;
    public final Callback slotG;
    public final Callback slotH;
    public final Function1 handleA;
    public final Function1 valueA;
    public final Function1 valueB;
    public final Function1 valueC;
    public final Function1 valueD;
    public final Function1 valueE;
    public final Function1 valueF;
    public final Function1 tailHelper;
    /**
     * Changed-flag bits for the first parameter group. invoke ORs in bit 1 before passing them to
     * updateChangedFlags, so the replayed call gets that bit set whatever was captured.
     */
    public final int bitsA;
    /**
     * Changed-flag bits for the second group, passed through updateChangedFlags without the extra
     * bit.
     */
    public final int bitsB;

    public setBuild(Mechanism read, Callback write, Callback extra, Function1 addObserverForBackInvoker, Callback slotA, Callback slotB, Callback slotC, Callback slotD, Callback slotE, Callback slotF, Callback slotG, Callback slotH, Function1 handleA, Function1 valueA, Function1 valueB, Function1 valueC, Function1 valueD, Function1 valueE, Function1 valueF, Function1 tailHelper, int bitsA, int bitsB) {
        super();
        this.read = read;
        this.write = write;
        this.extra = extra;
        this.addObserverForBackInvoker = addObserverForBackInvoker;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.handleA = handleA;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.tailHelper = tailHelper;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    /**
     * The first argument is cast to the Composer for the replayed call, and the second argument is
     * never read. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object delegate, Object changedFlags) {
        Object obj = delegate;
        // The argument order must match setParams.Content exactly: the twenty captured values,
        // then the Composer, then the two flag words.
        setParams.Content(this.read, this.write, this.extra, this.addObserverForBackInvoker, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, this.slotH, this.handleA, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, this.valueF, this.tailHelper, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.bitsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.bitsB));
        return Unit.INSTANCE;
    }
}
