/*
 * Two-argument adapter that forwards a SpanDescriptor and a boxed index, plus its captured spec
 * and block, to ItemRenderer.renderItem; a null index throws on unboxing.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RenderItemFunction implements Function2 {
    public final FoldSpec spec;
    public final Function2 block;

    public RenderItemFunction(FoldSpec spec, Function2 block) {
        this.spec = spec;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ItemRenderer.renderItem(this.spec, this.block, (SpanDescriptor) o1, ((Integer) o2).intValue());
    }
}
