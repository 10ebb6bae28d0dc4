/*
 * Fills a lazy list with one entry per element of the held list. Content types come from a shared
 * lambda, and each item is rendered by a composable lambda that captures the list.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ItemsFunction implements Function1 {
    public final List items;

    public ItemsFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        Function1 contentType = (Function1) ItemsLambdaCache.instance;
        // The count is read once here, and the null key factory leaves items keyed by their
        // position.
        scope.items(list.size(), null, (Function1) new ItemsCallback(contentType, list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemKeyContent(list)));
        return Unit.INSTANCE;
    }
}
