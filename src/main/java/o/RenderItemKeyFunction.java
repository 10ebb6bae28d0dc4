/*
 * Adapter that passes its captured ScopeType with a SpanDescriptor and an unboxed Integer index to
 * ItemRenderer.renderItemKey and returns the result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RenderItemKeyFunction implements Function2 {
    public final ScopeType scopeType;

    public RenderItemKeyFunction(ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ItemRenderer.renderItemKey(this.scopeType, (SpanDescriptor) o1, ((Integer) o2).intValue());
    }
}
