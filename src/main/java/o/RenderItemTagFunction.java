/*
 * Adapter that calls ItemRenderer.renderItemTag with its captured spec and block, the composer
 * from the first argument and the unboxed Integer from the second, and returns whatever that call
 * returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderItemTagFunction implements Function2 {
    public final FoldSpec spec;
    public final Function1 block;

    public RenderItemTagFunction(FoldSpec spec, Function1 block) {
        this.spec = spec;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ItemRenderer.renderItemTag(this.spec, this.block, (Composer) o1, ((Integer) o2).intValue());
    }
}
