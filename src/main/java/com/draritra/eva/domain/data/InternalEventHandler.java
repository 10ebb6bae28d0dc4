/*
 * Contract to register and unregister listeners and to post InternalEvent values.
 */
package com.draritra.eva.domain.data;

import com.draritra.eva.domain.enums.InternalEvent;
public interface InternalEventHandler {

    void register(InternalEventHandler.OnInternalEventListener onInternalEventListener);

    void unregister(InternalEventHandler.OnInternalEventListener onInternalEventListener);

    void post(InternalEvent internalEvent);


    /**
     * Callback type that register and unregister accept; it receives an InternalEvent.
     */
    interface OnInternalEventListener {
        void onInternalEvent(InternalEvent internalEvent);
    }
}
