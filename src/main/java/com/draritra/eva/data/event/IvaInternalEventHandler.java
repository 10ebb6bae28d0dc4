/*
 * Relays InternalEvent values to plain listeners through a private greenrobot EventBus that this
 * object builds and subscribes to in its constructor. post hands an event to that bus, which calls
 * onEvent on the Android main thread. onEvent then passes the event to every listener registered
 * at that moment.
 */
package com.draritra.eva.data.event;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IvaInternalEventHandler implements InternalEventHandler {

    /**
     * A copy-on-write set lets onEvent iterate while register or unregister run on other threads,
     * since each loop walks a snapshot. Adding the same listener twice keeps one entry.
     */
    public final Set<OnInternalEventListener> listeners = new CopyOnWriteArraySet<>();
    public final EventBus eventBus;

    public IvaInternalEventHandler() {
        // This is a bus of its own, not the default one, so these events never reach subscribers
        // of IvaEventBus.
        eventBus = EventBus.builder().build();
        eventBus.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InternalEvent event) {
        for (OnInternalEventListener internalEventListener : listeners) {
            internalEventListener.onInternalEvent(event);
        }
    }

    @Override  public void post(InternalEvent internalEvent){
        try{
            eventBus.post(internalEvent);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override  public void register(OnInternalEventListener onInternalEventListener) {
        listeners.add(onInternalEventListener);
    }
    @Override  public void unregister(OnInternalEventListener onInternalEventListener) {
        listeners.remove(onInternalEventListener);
    }

}
