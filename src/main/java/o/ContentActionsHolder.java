/*
 * Builds the body of a lazy list. Given a LazyListScope, it adds one item for each element of the
 * held list. Each item's content type and content come from that list, and the content also gets
 * onSecond. The same scope is then handed to onFirst so it can add more entries after those items.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentActionsHolder implements Function1 {
    public final List items;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public ContentActionsHolder(List items, Function1 onFirst, Function1 onSecond) {
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Function1 onFirst = this.onFirst;
        Function1 onSecond = this.onSecond;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter((Object) lazyListScope, "");
        // The item count is list.size(), so an empty list adds no items here, but onFirst still
        // runs.
        lazyListScope.items(list.size(), (Function1) null, (Function1) new HeaderRowKt$ContentType(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1942245546, true, new HeaderRowKt$ItemContent(list, onSecond)));
        onFirst.invoke(lazyListScope);
        return Unit.INSTANCE;
    }
}
