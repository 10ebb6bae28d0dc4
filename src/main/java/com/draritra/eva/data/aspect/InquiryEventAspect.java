/*
 * Holds a singleton aspect and a static helper that attaches a bill-inquiry END event to a Single.
 * The event is posted on IvaEventBus when the Single succeeds or fails. On error it is flagged
 * FAILED, and it carries the message and code whenever the throwable parses to an ErrorMessage.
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
import io.reactivex.SingleSource;

import org.aspectj.lang.annotation.Aspect;

@Aspect
public class InquiryEventAspect {

    // Members that the AspectJ weaver adds to a singleton aspect: the one instance the woven
    // call sites use, or the reason it could not be made.
    public static final InquiryEventAspect ajc$perSingletonInstance;
    public static Throwable ajc$initFailureCause;

    static {
        InquiryEventAspect instance = null;
        try {
            instance = new InquiryEventAspect();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
        ajc$perSingletonInstance = instance;
    }

    /**
     * Returns a new Single and subscribes to nothing, so no event is posted until something
     * subscribes and the upstream finishes. Its Single-to-SingleSource shape lets it be passed to
     * compose. No START event is posted here.
     */
    public static SingleSource attachBillInquiryEvent(Single upstream) {
        return ((Single<?>) upstream).doOnEvent((o, throwable) -> {
            Event event = new Event(EventType.END, EventCategory.INQUIRY, "bill", EventLifetime.FLOW);
            if (throwable != null) {
                ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(throwable);
                if (errorMessage != null) {
                    event.setMessage(errorMessage.getMessage());
                    event.setCode(errorMessage.getCode());
                }
                event.setFlag(EventFlag.FAILED);
            }
            IvaEventBus.getInstance().post(event);
        });
    }

}
