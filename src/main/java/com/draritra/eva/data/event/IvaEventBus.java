/*
 * Puts the greenrobot EventBus default instance behind the app's EventBus interface as a lazily
 * created singleton. post, register and unregister all forward to that default bus and discard any
 * exception it throws.
 */
package com.draritra.eva.data.event;

import com.draritra.eva.domain.data.EventBus;
import com.draritra.eva.domain.model.EventModel;

public class IvaEventBus implements EventBus {

    public volatile static IvaEventBus instance;

    public static final Object lock = new Object();

    /**
     * The first null check avoids locking once the instance exists. The second check, made under
     * the lock, stops two threads that both saw null from creating two instances. volatile makes
     * the built object visible to other threads.
     */
    public static IvaEventBus getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new IvaEventBus();
                }
            }
        }
        return instance;
    }

    @Override public void post(EventModel eventModel) {
        try{
            org.greenrobot.eventbus.EventBus.getDefault().post(eventModel);
        } catch (Exception e){
        }
    }

    @Override public void register(Object handler) {
        try {
            org.greenrobot.eventbus.EventBus.getDefault().register(handler);
        } catch (Exception e){
        }
    }

    @Override public void unregister(Object handler) {
        try {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(handler);
        } catch (Exception e){
        }
    }
}
