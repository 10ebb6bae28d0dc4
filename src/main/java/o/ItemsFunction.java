package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemsFunction implements Function1 {
    public final List items;

    public ItemsFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        ItemsScope scope = (ItemsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        // A shared cached instance, not one per call.
        Function1 contentType = (Function1) ItemsLambdaCache.instance;
        // One entry per list element. The size is read once here, while the callbacks keep the
        // same list reference.
        scope.items(list.size(), null, (Function1) new ItemsCallback(contentType, list), (Function4) ComposeUtils.composableLambda(802480018, true, new ItemKeyContent(list)));
        return Unit.INSTANCE;
    }
}
