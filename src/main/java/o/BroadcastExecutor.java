package o;

public final class BroadcastExecutor implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ItemFactory.create(((Integer) obj).intValue(), (AppBarLayoutScrollingViewBehavior) obj2);
    }
}
