/*
 * Delivers each event bus event to every registered listener, running one NotifyTask per listener
 * on the executor stored with it.
 */
package o;
import com.draritra.eva.domain.data.EventBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerNotifier implements EventConsumer {
    public final EventBus eventBus;

    public ListenerNotifier(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void accept(Object obj) {
        EventBus eventBus = this.eventBus;
        EventBus.Event event = (EventBus.Event) obj;
        HashMap hashMap;
        // copy under the lock, then dispatch each listener on its own executor
        synchronized (eventBus.listeners) {
            // Working on a snapshot lets listeners register or unregister during dispatch without
            // a ConcurrentModificationException; listeners added after the copy miss this event.
            hashMap = new HashMap(eventBus.listeners);
        }
        Iterator it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ((Executor) entry.getValue()).execute(new NotifyTask((Map.Entry) entry, event));
        }
    }
}
