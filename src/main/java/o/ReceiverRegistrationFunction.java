/*
 * Handles a lifecycle event by building an observer for the SMS verification receiver on the
 * activity and attaching it to the owner's lifecycle. It returns a handle that keeps the owner,
 * observer, activity and receiver together.
 */
package o;

import android.app.Activity;
import com.draritra.eva.feature.shared.smsreader.broadcasereceiver.SmsVerificationBroadCastReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverRegistrationFunction implements Function1 {
    
    public final SmsVerificationBroadCastReceiver receiver;
    
    public final Activity activity;
    
    public final LifecycleOwner owner;
    
    @Override
    public final Object invoke(Object value) {
        LifecycleEvent event = (LifecycleEvent) value;
        Intrinsics.checkNotNullParameter(event, "");
        // A new observer is built on every invoke, so each call adds one more observer to the
        // lifecycle.
        ReceiverObserver observer = new ReceiverObserver(this.activity, this.receiver);
        this.owner.getLifecycle().addObserver(observer);
        return new ReceiverRegistrationHandle(this.owner, observer, this.activity, this.receiver);
    }
    
    public ReceiverRegistrationFunction(LifecycleOwner owner, Activity activity, SmsVerificationBroadCastReceiver receiver) {
        this.owner = owner;
        this.activity = activity;
        this.receiver = receiver;
    }
}
