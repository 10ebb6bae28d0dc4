/*
 * Fills a lazy row from the list held by a PersistableLinkedList, using Lists.write() when that
 * list is null. It registers one item per element with two functions built from the list and a
 * composable item body that also receives the captured callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class VisibleRectsLambda implements Function1 {
    public final PersistableLinkedList list;
    public final Function1 callback;

    public VisibleRectsLambda(PersistableLinkedList list, Function1 callback) {
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        PersistableLinkedList unpaired = this.list;
        Function1 straight = this.callback;
        ItemListScope lazyRow = (ItemListScope) o1;
        Intrinsics.checkNotNullParameter(lazyRow, "");
        List items = unpaired.read;
        if (items == null) {
            items = Lists.write();
        }
        TextLayout write = new TextLayout();
        lazyRow.read(items.size(), (Function1) new ViewsKt$Key(write, items), (Function1) new ViewsKt$write(items), (QuaternaryFunction) ProtocolVersion.composableLambda(2039820996, true, new ViewsKt$read(items, straight)));
        return Unit.INSTANCE;
    }
}
