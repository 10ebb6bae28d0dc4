package common;

import android.content.Intent;

public interface Module {
    void onConsentIntent(Intent intent);
    void onInit();
    Object onOtpReceived(Object arg0);
}
