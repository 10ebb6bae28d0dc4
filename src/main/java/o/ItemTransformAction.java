package o;

public final class ItemTransformAction implements NoArgFunction {
    public final CategoryItem item;
    public final Transform transform;

    @Override
    public final Object invoke() {
        this.transform.invoke(this.item);
        return UnitValue.INSTANCE;
    }

    public ItemTransformAction(Transform transform, CategoryItem categoryItem) {
        this.transform = transform;
        this.item = categoryItem;
    }
}
