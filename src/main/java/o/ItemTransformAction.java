package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemTransformAction implements Function0 {
    public final CategoryItem item;
    public final Transform transform;

    @Override
    public final Object invoke() {
        this.transform.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemTransformAction(Transform transform, CategoryItem categoryItem) {
        this.transform = transform;
        this.item = categoryItem;
    }
}
