/*
 * A two-argument function object that captures a ReasonHandler, an OperationContext and three
 * levels when it is built. Each invoke passes those values, plus the first argument cast to
 * DelegateHandle, to the static ReasonHandler.handle.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ReasonInvoker implements Function2 {
    public final ReasonHandler behavior;
    public final OperationContext context;
    /**
     * The three levels are stored as given, with no range or ordering check here.
     */
    public final int minLevel;
    public final int maxLevel;
    public final int requestLevel;

    public ReasonInvoker(ReasonHandler handler, OperationContext context, int minLevel, int maxLevel, int requestLevel) {
        this.behavior = handler;
        this.context = context;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.requestLevel = requestLevel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DelegateHandle handle = (DelegateHandle) object;
        // The second argument is not passed on.
        Integer position = (Integer) object2;
        return ReasonHandler.handle(this.behavior, this.context, this.minLevel, this.maxLevel, this.requestLevel, handle);
    }
}
