package common;

import android.content.Intent;

/**
 * Listener of OTPBroadcastReceiver: the screen that waits for an OTP SMS.
 */
public interface Module {
    /** The user consent intent, to be started for result (request 2011). */
    void onConsentIntent(Intent intent);

    /** The text of the received SMS. */
    void onOtpReceived(String message);
}
