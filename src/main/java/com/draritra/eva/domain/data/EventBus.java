/*
 * Contract to register or unregister subscriber objects and to post EventModel events.
 */
package com.draritra.eva.domain.data;

import com.draritra.eva.domain.model.EventModel;
public interface EventBus {

    void register(Object subscriber);

    void unregister(Object subscriber);

    void post(EventModel event);
}
