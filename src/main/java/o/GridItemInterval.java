/*
 * Holds the four functions that describe one interval of grid items: key, span, content type and
 * composable content, each taking the item position. The constructor accepts wildcard-typed
 * functions and casts them to the exact stored types. The getters return the stored references
 * unchanged, and the key and type getters are the ones required by IntervalContent.Interval.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridItemInterval implements IntervalContent.Interval {
    private final Function1<Integer, Object> keyProvider;
    /**
     * Receives the span scope and the item index and yields that item's ItemSpan.
     */
    private final Function2<SpanScope, Integer, ItemSpan> spanProvider;
    private final Function1<Integer, Object> typeProvider;
    /**
     * Called with the item scope, the item index, a Composer and an int, and returns Unit.
     */
    private final Function4<ItemScope, Integer, Composer, Integer, Unit> itemContent;

    public GridItemInterval(Function1<? super Integer, ? extends Object> keyProvider, Function2<? super SpanScope, ? super Integer, ItemSpan> spanProvider, Function1<? super Integer, ? extends Object> typeProvider, Function4<? super ItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        this.keyProvider = (Function1<Integer, Object>) keyProvider;
        this.spanProvider = (Function2<SpanScope, Integer, ItemSpan>) spanProvider;
        this.typeProvider = (Function1<Integer, Object>) typeProvider;
        this.itemContent = (Function4<ItemScope, Integer, Composer, Integer, Unit>) itemContent;
    }

    public final Function2<SpanScope, Integer, ItemSpan> getSpanProvider() {
        return this.spanProvider;
    }

    @Override
    public final Function1<Integer, Object> getKeyProvider() {
        return this.keyProvider;
    }

    @Override
    public final Function1<Integer, Object> getTypeProvider() {
        return this.typeProvider;
    }

    public final Function4<ItemScope, Integer, Composer, Integer, Unit> getItemContent() {
        return this.itemContent;
    }
}
