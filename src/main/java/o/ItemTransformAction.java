/*
 * Zero-argument callback that applies the bound function to the bound CategoryItem, discards the
 * function's result and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemTransformAction implements Function0 {
    public final CategoryItem item;
    public final Function1 transform;

    @Override
    public final Object invoke() {
        this.transform.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemTransformAction(Function1 transform, CategoryItem categoryItem) {
        this.transform = transform;
        this.item = categoryItem;
    }
}
