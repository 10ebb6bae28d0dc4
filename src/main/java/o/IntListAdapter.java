/*
 * Exposes a list of Integers through registerConnectionFailedListener as a count plus indexed int
 * access.
 */
package o;

import java.util.List;

public final class IntListAdapter implements registerConnectionFailedListener {
    private final List<Integer> values;
    private final int id;

    public IntListAdapter(int i, List<Integer> list) {
        this.id = i;
        this.values = list;
    }

    @Override // o.registerConnectionFailedListener
    public final int RemoteActionCompatParcelizer() {
        return this.values.size();
    }

    @Override // o.registerConnectionFailedListener
    public final int RemoteActionCompatParcelizer(int i) {
        // Unboxes the element at i. An index outside 0 to size-1 throws, and a null element throws
        // NullPointerException.
        return this.values.get(i).intValue();
    }
}
