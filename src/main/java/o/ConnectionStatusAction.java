package o;

import java.util.List;

public final class ConnectionStatusAction implements UnaryFunction {
    public final List items;
    public final int changed;
    public final UnaryFunction itemCallback;

    @Override
    public final Object invoke(Object scopeArg) {
        List list = items;
        int flags = changed;
        UnaryFunction callback = itemCallback;
        LazyItemsScope scope = (LazyItemsScope) scopeArg;
        NullChecks.checkNotNullParameter(scope, "");
        scope.items(list.size(), null, (UnaryFunction) new ConnectionStatusItemType(list),
                (QuaternaryFunction) ComposableLambdas.lambdaInstance(2039820996, true,
                new ConnectionStatusItemContent(list, flags, callback)));
        return UnitResult.INSTANCE;
    }

    public ConnectionStatusAction(List list, int flags, UnaryFunction callback) {
        this.items = list;
        this.changed = flags;
        this.itemCallback = callback;
    }
}
