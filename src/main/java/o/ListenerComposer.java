/*
 * Reduces a list of listeners to a single Listener. An empty list yields a new no-op Empty, and a
 * one-element list returns that element itself, even when it is an Empty. Longer lists become a
 * Group that drops Empty instances and forwards each event to the rest in list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ListenerComposer
{
    // Combines the given listeners into one; no-op listeners are left out.
    public static Listener compose(final List<Listener> list) {
        // For example, a list of [Empty, A] is not filtered here because its size is two; the
        // Group it becomes keeps only A.
        if (list.isEmpty()) {
            return new Empty();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new Group(list);
    }
    
    public static final class Group extends Listener
    {
        public final List<Listener> listeners = new ArrayList<>();
        
        /**
         * The listeners are copied into the Group's own list, so later changes to the caller's
         * list do not affect which listeners are notified.
         */
        Group(final List<Listener> list) {
            for (final Listener listener : list) {
                // If every entry is an Empty, the Group keeps no listeners and each event does
                // nothing.
                if (!(listener instanceof Empty)) {
                    this.listeners.add(listener);
                }
            }
        }
        
        @Override
        public final void onDone(final int id) {
            for (final Listener listener : this.listeners) {
                listener.onDone(id);
            }
        }
        
        @Override
        public final void onProgress(final int id) {
            for (final Listener listener : this.listeners) {
                listener.onProgress(id);
            }
        }
        
        @Override
        public final void onProgress(final int id, final Payload payload) {
            for (final Listener listener : this.listeners) {
                listener.onProgress(id, payload);
            }
        }
        
        @Override
        public final void onResult(final int id, final ImageData imageData) {
            for (final Listener listener : this.listeners) {
                listener.onResult(id, imageData);
            }
        }
    }
    
    static final class Empty extends Listener
    {
        @Override
        public final void onProgress(final int id) {
        }
        
        @Override
        public final void onProgress(final int id, final Payload payload) {
        }
        
        @Override
        public final void onResult(final int id, final ImageData imageData) {
        }
    }
}
