package o;

public final class CategoryItemHandler implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        CategoryItem categoryItem = (CategoryItem) obj;
        return Unit.INSTANCE;
    }
}
