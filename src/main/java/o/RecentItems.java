/*
 * Stores items in a bounded first-in, first-out queue backed by an ArrayList. add appends and then
 * trims from the front, and poll removes from the front, returning null when the queue is empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// Keeps the most recent items, dropping the oldest once capacity is exceeded.
public final class RecentItems<T> {
    private final int capacity;
    private final List<T> items;

    public RecentItems() {
        this.capacity = 3;
        this.items = new ArrayList<>();
    }

    public final T poll() {
        if (!this.items.isEmpty()) {
            return this.items.remove(0);
        }
        return null;
    }

    public final void add(T t) {
        this.items.add(t);
        trim();
    }

    private final void trim() {
        // With capacity 3, adding a fourth item drops the oldest, so the list never holds more
        // than three items after an add.
        while (this.items.size() > this.capacity) {
            this.items.remove(0);
        }
    }
}
