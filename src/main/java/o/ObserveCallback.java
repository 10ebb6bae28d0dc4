/*
 * Captures a node, nine Function1 values, a bit set and an index, so that a later two-argument
 * call can forward them all to ViewHierarchyMonitor.observe. Only the first argument is used, cast
 * to ViewContext; the second is ignored and Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserveCallback implements Function2
{
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fourthAction;
    public final Function1 fifthCallback;
    /**
     * Flag bits for observe; invoke sets the lowest bit and passes the result through
     * HashUtils.mix rather than passing this value directly.
     */
    public final int bits;
    public final int index;
    public final ViewHierarchyNodeGenericViewHierarchyNode node;
    
    public ObserveCallback(final ViewHierarchyNodeGenericViewHierarchyNode node, final Function1 firstCallback, final Function1 secondCallback, final Function1 firstAction, final Function1 secondAction, final Function1 thirdAction, final Function1 thirdCallback, final Function1 fourthCallback, final Function1 fourthAction, final Function1 fifthCallback, final int bits, final int index) {
        this.node = node;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fourthAction = fourthAction;
        this.fifthCallback = fifthCallback;
        this.bits = bits;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Throws ClassCastException if the first argument is not a ViewContext. 1 | bits sets bit
        // 0 before mixing, so stored bits 4 reach mix as 5.
        ViewHierarchyMonitor.observe(this.node, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, this.thirdCallback, this.fourthCallback, this.fourthAction, this.fifthCallback, (ViewContext)o, HashUtils.mix(1 | this.bits), this.index);
        return Unit.INSTANCE;
    }
}
