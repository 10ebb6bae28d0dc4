package o;

import java.util.Iterator;

public final class FlowIterables$ItemsIterable implements Iterable, MappedMarker {

    final Items items;


    public FlowIterables$ItemsIterable(final Items items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
