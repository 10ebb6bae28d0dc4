/*
 * Keeps a lock-guarded map of orientation listeners, each with its executor, and turns on an
 * Android OrientationEventListener when a listener is registered.
 */
package o;

import android.view.OrientationEventListener;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationMonitor
{
    Object lock;
    OrientationEventListener orientationListener;
    Map<Listener, ListenerEntry> listeners;
    boolean alwaysEnable;
    
    public final boolean addListener(final Executor executor, final Listener listener) {
        synchronized (this.lock) {
            // Registration needs orientation detection or alwaysEnable; otherwise nothing is
            // stored and false is returned. Adding the same listener again replaces its entry.
            // lock must be assigned before this is called.
            if (this.orientationListener.canDetectOrientation() || this.alwaysEnable) {
                this.listeners.put(listener, new ListenerEntry(listener, executor));
                this.orientationListener.enable();
                return true;
            }
            return false;
        }
    }
    
    public interface Listener
    {
    }
    
    static final class ListenerEntry
    {
        final AtomicBoolean active;
        private final Executor executor;
        private final Listener listener;
        
        ListenerEntry(final Listener listener, final Executor executor) {
            this.listener = listener;
            this.executor = executor;
            // Every entry starts out active.
            this.active = new AtomicBoolean(true);
        }
    }
}
