package o;

import java.util.List;

public final class VisibleRectsLambda implements UnaryFunction {
    public final PersistableLinkedList list;
    public final UnaryFunction callback;

    public VisibleRectsLambda(PersistableLinkedList list, UnaryFunction callback) {
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        PersistableLinkedList unpaired = this.list;
        UnaryFunction straight = this.callback;
        ItemListScope lazyRow = (ItemListScope) o1;
        Checks.checkNotNullParameter(lazyRow, "");
        List items = unpaired.read;
        if (items == null) {
            items = Lists.write();
        }
        TextLayout write = new TextLayout();
        lazyRow.read(items.size(), (UnaryFunction) new ViewsKt$Key(write, items), (UnaryFunction) new ViewsKt$write(items), (QuaternaryFunction) ProtocolVersion.composableLambda(2039820996, true, new ViewsKt$read(items, straight)));
        return UnitResult.INSTANCE;
    }
}
