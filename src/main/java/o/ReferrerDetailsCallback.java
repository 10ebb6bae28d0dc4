/*
 * Handles an install-referrer setup result on the executor thread and closes the connection
 * afterwards. Response code 0 (OK) reads the details and reports them as captured, 1 (service
 * unavailable) triggers a retry, and 2 (feature not supported) reports failure at once. Any other
 * code only ends the connection.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.RemoteException;

import com.android.installreferrer.api.ReferrerDetails;

import ir.metrix.referrer.ReferrerData;

import java.util.concurrent.TimeUnit;

final class ReferrerDetailsCallback extends Lambda implements Function0 {
    final int responseCode;
    final InstallReferrerSource source;

    ReferrerDetailsCallback(int i, InstallReferrerSource installReferrerSource) {
        super(0);
        this.responseCode = i;
        this.source = installReferrerSource;
    }

    @Override
    public final Object invoke() {
        ReferrerDetails referrerDetails;
        switch (this.responseCode) {
            case 0:
                try {
                    referrerDetails = InstallReferrerSource.getClient(this.source).getInstallReferrer();
                } catch (RemoteException unused) {
                    InstallReferrerSource.retry(this.source);
                    referrerDetails = null;
                }
                if (referrerDetails != null) {
                    InstallReferrerSource installReferrerSource = this.source;
                    DeviceStoreType storeType = DeviceStoreType.GOOGLE_PLAY;
                    // Both timestamps arrive in seconds and are wrapped as TimeSpan values in
                    // seconds.
                    installReferrerSource.onReferrerCaptured(new ReferrerData(true, storeType.name(), new TimeSpan(referrerDetails.getInstallBeginTimestampSeconds(), TimeUnit.SECONDS), new TimeSpan(referrerDetails.getReferrerClickTimestampSeconds(), TimeUnit.SECONDS), referrerDetails.getInstallReferrer()));
                    break;
                }
                break;
            case 1:
                InstallReferrerSource.retry(this.source);
                break;
            case 2:
                this.source.onCaptureFailed();
                break;
        }
        // Runs after every branch, retries included, so each setup result closes this connection.
        InstallReferrerSource.getClient(this.source).endConnection();
        return Unit.INSTANCE;
    }
}
