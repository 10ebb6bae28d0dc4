/*
 * Wraps card-to-card inquiry and transfer calls so that each posts a START event on IvaEventBus
 * before the call and an END event when it finishes. afterInquiry tags its events with the INQUIRY
 * category and afterTransfer with PAYMENT, both named "cardtocard" with FLOW lifetime. When the
 * call returns a Single, the END event waits until that Single succeeds or fails. On failure the
 * event is flagged FAILED and takes the message and code parsed from the throwable. When the call
 * itself throws, a failed END event is posted at once and the same throwable is rethrown.
 */
package com.draritra.eva.data.aspect;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.Event;
import com.draritra.eva.data.event.IvaEventBus;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.EventCategory;
import com.draritra.eva.domain.enums.EventFlag;
import com.draritra.eva.domain.enums.EventLifetime;
import com.draritra.eva.domain.enums.EventType;

import io.reactivex.Single;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CardToCardEventAspect {

    // Members that the AspectJ weaver adds to a singleton aspect: the one instance the woven
    // call sites use, or the reason it could not be made.
    public static final CardToCardEventAspect ajc$perSingletonInstance;
    public static Throwable ajc$initFailureCause;

    static {
        CardToCardEventAspect instance = null;
        try {
            instance = new CardToCardEventAspect();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
        ajc$perSingletonInstance = instance;
    }

    // Posts a START event before the call and an END event (marked failed on error) once the returned Single finishes.
    public Object afterInquiry(ProceedingJoinPoint proceedingJoinPoint) {
        try {
            IvaEventBus.getInstance().post(new Event(EventType.START, EventCategory.INQUIRY, "cardtocard", EventLifetime.FLOW));
            Object objectResult = proceedingJoinPoint.proceed();
            // Only a Single result gets the END hook. Any other result, including null, is
            // returned as is, and no END event is posted for it.
            if (objectResult instanceof Single)
                return ((Single<?>) objectResult).compose(upstream -> ((Single<?>) upstream).doOnEvent((o, throwable) -> {
                    Event event = new Event(EventType.END, EventCategory.INQUIRY, "cardtocard", EventLifetime.FLOW);
                    if (throwable != null) {
                        // parse may give null, and the event is still flagged FAILED, just without
                        // a message or code.
                        ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(throwable);
                        if (errorMessage != null) {
                            event.setMessage(errorMessage.getMessage());
                            event.setCode(errorMessage.getCode());
                        }
                        event.setFlag(EventFlag.FAILED);
                    }
                    IvaEventBus.getInstance().post(event);
                }));
            return objectResult;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Event event = new Event(EventType.END, EventCategory.INQUIRY, "cardtocard", EventLifetime.FLOW);
            event.setFlag(EventFlag.FAILED);
            IvaEventBus.getInstance().post(event);
            // rethrow lets the checked Throwable from proceed leave a method that declares none.
            // The caller gets the original exception unchanged, after the failed END event has
            // been posted.
            CardToCardEventAspect.<RuntimeException>rethrow(throwable);
        }
        return null;
    }

    /**
     * Same flow as afterInquiry, but the START and END events carry the PAYMENT category.
     */
    public Object afterTransfer(ProceedingJoinPoint proceedingJoinPoint) {
        try {
            IvaEventBus.getInstance().post(new Event(EventType.START, EventCategory.PAYMENT, "cardtocard", EventLifetime.FLOW));
            Object objectResult = proceedingJoinPoint.proceed();
            if (objectResult instanceof Single)
                return ((Single<?>) objectResult).compose(upstream -> ((Single<?>) upstream).doOnEvent((o, throwable) -> {
                    Event event = new Event(EventType.END, EventCategory.PAYMENT, "cardtocard", EventLifetime.FLOW);
                    if (throwable != null) {
                        ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(throwable);
                        if (errorMessage != null) {
                            event.setMessage(errorMessage.getMessage());
                            event.setCode(errorMessage.getCode());
                        }
                        event.setFlag(EventFlag.FAILED);
                    }
                    IvaEventBus.getInstance().post(event);
                }));
            return objectResult;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Event event = new Event(EventType.END, EventCategory.PAYMENT, "cardtocard", EventLifetime.FLOW);
            event.setFlag(EventFlag.FAILED);
            IvaEventBus.getInstance().post(event);
            CardToCardEventAspect.<RuntimeException>rethrow(throwable);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
