package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * The item-content lambda of o/ConnectionStatusAction (scope, index, composer, changed), holding
 * what that caller gives it. A stand-in: the item composable it calls is told nowhere, so it throws.
 */
public final class ConnectionStatusItemContent implements Function4 {
    public final List items;
    public final int changed;
    public final Function1 callback;

    public ConnectionStatusItemContent(List items, int changed, Function1 callback) {
        this.items = items;
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
