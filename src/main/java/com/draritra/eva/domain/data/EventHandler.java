package com.draritra.eva.domain.data;

import com.draritra.eva.data.entity.Event;
/**
 * Receives the same Event type that EventBus.post carries.
 */
public interface EventHandler {
    void onEvent(Event event);
}
