package com.draritra.eva.data.receiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import common.Module;

/**
 * Receives the OTP SMS through Play services' SMS retriever. With the user consent API (the
 * usual case) the consent intent goes to the listener, which starts it for result (request 2011)
 * and hands the message back through onOtpReceived; with the plain retriever the message itself
 * goes to onOtpReceived.
 */
public class OTPBroadcastReceiver extends BaseBroadcastReceiver {
    /** Flag of Context.RECEIVER_EXPORTED: the broadcast comes from Play services. */
    private static final int RECEIVER_EXPORTED = 2;

    public Module listener;

    /**
     * Starts listening for one OTP SMS. retrieverOnly uses the retriever API, which needs the
     * app's hash in the SMS; otherwise the user consent API is used.
     */
    public void register(Activity activity, Module listener, boolean retrieverOnly) {
        this.listener = listener;
        if (retrieverOnly)
            SmsRetriever.getClient(activity).startSmsRetriever();
        else
            SmsRetriever.getClient(activity).startSmsUserConsent(null);
        register(activity, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, RECEIVER_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null || listener == null) return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
        if (consentIntent != null)
            listener.onConsentIntent(consentIntent);
        else if (extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) != null)
            listener.onOtpReceived(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
    }
}
