/*
 * Grid span function that casts its span scope and index arguments, uses neither, and returns
 * GridDefaults.defaultSpan() for every item.
 */
package o;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;

public final class DefaultSpanLambda implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg) {
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) scopeArg;
        Integer index = (Integer) indexArg;
        return GridDefaults.defaultSpan();
    }
}
