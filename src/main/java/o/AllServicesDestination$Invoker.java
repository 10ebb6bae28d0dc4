package o;

final class AllServicesDestination$Invoker implements Lambda0 {
    final CategoryItem val$item;
    final Lambda1<CategoryItem, UnitValue> val$action;

    @Override // o.Lambda0
    public final Object invoke() {
        this.val$action.invoke(this.val$item);
        return UnitValue.INSTANCE;
    }

    AllServicesDestination$Invoker(Lambda1<? super CategoryItem, UnitValue> lambda1, CategoryItem item) {
        this.val$action = (Lambda1<CategoryItem, UnitValue>) lambda1;
        this.val$item = item;
    }
}
