/*
 * Passes on the consent intent only from a successful SMS retrieval broadcast. Each check below
 * returns quietly, so the callback runs only when every check passes: a matching action, extras
 * present, a SUCCESS status, and a non-null consent intent.
 */
package com.draritra.eva.feature.shared.smsreader.broadcasereceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receiver of Play services' SMS user consent broadcast: on success the consent intent is handed
 * to the callback, which launches it (SmsReaderUtil.getSmsLauncherActivity) to read the message.
 */
public class SmsVerificationBroadCastReceiver extends BroadcastReceiver {
    /**
     * The Kotlin function that gets the consent intent; its Unit result is ignored.
     */
    private final Function1<? super Intent, Unit> callback;

    public SmsVerificationBroadCastReceiver(Function1<? super Intent, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action stops here, before the extras are read.
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        // A missing status or any code other than SUCCESS drops the broadcast.
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        // A missing consent intent also ends without a call, so the callback never receives null.
        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
        if (consentIntent != null)
            callback.invoke(consentIntent);
    }
}
