/*
 * Given a LazyListScope, declares one lazy-list item for each entry of the captured list. It
 * passes ConnectionStatusItemType as the content-type function and a composable lambda built from
 * ConnectionStatusItemContent with the list, flags and callback.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConnectionStatusAction implements Function1 {
    public final List items;
    public final int changed;
    public final Function1 itemCallback;

    @Override
    public final Object invoke(Object scopeArg) {
        List list = items;
        int flags = changed;
        Function1 callback = itemCallback;
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null scope throws with an empty message.
        Intrinsics.checkNotNullParameter(scope, "");
        // The item count is read from list.size once, when this function runs; the null key leaves
        // each item keyed by its position.
        scope.items(list.size(), null, (Function1) new ConnectionStatusItemType(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                new ConnectionStatusItemContent(list, flags, callback)));
        return Unit.INSTANCE;
    }

    public ConnectionStatusAction(List list, int flags, Function1 callback) {
        this.items = list;
        this.changed = flags;
        this.itemCallback = callback;
    }
}
