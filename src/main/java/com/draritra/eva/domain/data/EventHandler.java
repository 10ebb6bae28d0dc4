package com.draritra.eva.domain.data;

import com.draritra.eva.domain.model.EventModel;
/**
 * Receives the same EventModel type that EventBus.post carries.
 */
public interface EventHandler {
    void onEvent(EventModel event);
}
