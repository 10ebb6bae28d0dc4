package o;

import java.util.List;

public final class FrequentManagerComponentItemsIndexed implements FlowKt__CollectKt {
    final FlowKt__CollectionKt key;
    final List items;

    @Override
    public final Object invoke(Object value) {
        // Maps a position to key.invoke(index, item). An index outside the list throws from
        // List.get.
        int index = ((Number) value).intValue();
        return key.invoke(index, items.get(index));
    }

    public FrequentManagerComponentItemsIndexed(FlowKt__CollectionKt key, List items) {
        this.key = key;
        this.items = items;
    }
}
