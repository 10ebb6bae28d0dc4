/*
 * AspectJ advice on android.app.Activity lifecycle methods: before each onStart runs, it posts a
 * START event with ACTIVITY category and FLOW lifetime to the shared IvaEventBus, while the onStop
 * advice does nothing.
 */
package com.draritra.eva.aspect.event;

import com.draritra.eva.data.entity.Event;
import com.draritra.eva.data.event.IvaEventBus;
import com.draritra.eva.domain.enums.EventCategory;
import com.draritra.eva.domain.enums.EventLifetime;
import com.draritra.eva.domain.enums.EventType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * aspect class to track start and stop of activities
 */

@Aspect
public class ActivityEventAspect {

    @Before("execution(void android.app.Activity.onStart())")
    public void beforeActivityOnStart(JoinPoint joinPoint) {
        try {
            //post START event to bus to track ActivityFlow
            IvaEventBus.getInstance().post(new Event(EventType.START, EventCategory.ACTIVITY, joinPoint.getTarget().getClass().getSimpleName().toLowerCase().replace("activity", ""), EventLifetime.FLOW));
        } catch (Exception e) {
        }
    }

    @After("execution(void android.app.Activity.onStop())")
    public void beforeActivityOnStop() {
        //currently not used
    }
}
