/*
 * Observes a lifecycle and, when it reaches ON_CREATE, registers the given SMS verification
 * receiver for the stored activity through SmsReaderUtil. Every other event is ignored, and
 * nothing here unregisters the receiver.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.BroadcastReceiver;

import com.draritra.eva.feature.shared.smsreader.broadcasereceiver.SmsVerificationBroadCastReceiver;

public final class SmsReceiverRegistration implements LifecycleEventObserver {
    public final Activity activity;
    public final SmsVerificationBroadCastReceiver receiver;

    public SmsReceiverRegistration(Activity activity, SmsVerificationBroadCastReceiver smsVerificationBroadCastReceiver) {
        this.activity = activity;
        this.receiver = smsVerificationBroadCastReceiver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Activity activity = this.activity;
        SmsVerificationBroadCastReceiver smsVerificationBroadCastReceiver = this.receiver;
        // Both arguments must be non-null; Intrinsics throws before the event is examined.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
        switch (event) {
            case ON_CREATE:
                // A null activity skips registration silently, so the receiver stays unregistered.
                if (activity != null) {
                    SmsReaderUtil smsReceiverRegistrar = SmsReaderUtil.INSTANCE;
                    smsReceiverRegistrar.register(activity, (BroadcastReceiver) smsVerificationBroadCastReceiver);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
