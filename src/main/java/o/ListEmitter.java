/*
 * When invoked with a ListScope, declares one item per list element, with a ListItems$TypeOf built
 * on the list and a ListItems$Content lambda holding the list, limit and callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ListEmitter implements Function1 {
    public final List items;
    public final int limit;
    public final Function1 callback;

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        List list = this.items;
        int i = this.limit;
        Function1 callback = this.callback;
        ListScope scope = (ListScope) obj;
        // A null scope fails here before any item is declared.
        Intrinsics.checkNotNullParameter(scope, "");
        // The count is read once per invocation; later changes to the list do not alter the count
        // already passed.
        int size = list.size();
        scope.items(size, null, (Function1) new ListItems$TypeOf(list), (Function4) ProtocolVersion.lambdaInstance(2039820996, true, new ListItems$Content(list, i, callback)));
        return Completion.INSTANCE;
    }

    public ListEmitter(List list, int i, Function1 callback) {
        this.items = list;
        this.limit = i;
        this.callback = callback;
    }
}
