/*
 * Captures Google Play install-referrer data with bounded, delayed retries. connect() gets the
 * lazily built client and starts a connection, and the listener moves both outcomes onto the
 * TaskExecutors executor: ReferrerDetailsCallback handles setup results, and RequestIdGenerator
 * turns a disconnect into a retry. retryCapture() stops once the data store marks Google Play
 * captured, schedules a reconnect after RETRY_DELAY while fewer than two retries have run, and
 * otherwise reports failure, so there are at most three connection attempts. The static accessors
 * let those helper classes reach the private retry state.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.util.concurrent.TimeUnit;

public final class InstallReferrerSource extends ReferrerCapturer {
    public static final int FLAGS = 0;
    @Deprecated
    private static final TimeSpan RETRY_DELAY;
    private final ReferrerDataStore dataStore;
    private final DeviceStoreType source;
    private final LazyValue client;
    /**
     * Counts retries already started; it is never reset, so the limit of two covers this object's
     * whole lifetime.
     */
    private int retryCount;

    static {
        TimeSpan delay = new TimeSpan(3L, TimeUnit.SECONDS);
        RETRY_DELAY = delay;
    }

    public InstallReferrerSource(ReferrerDataStore referrerDataStore, ReferrerConfig config, Context context) {
        super(referrerDataStore, config);
        this.dataStore = referrerDataStore;
        this.source = DeviceStoreType.GOOGLE_PLAY;
        ClientProvider clientProvider = new ClientProvider(context);
        // ClientProvider creates the client from the given Context when it is first requested
        // through getValue().
        this.client = (LazyValue) new LockedLazyValue<>(clientProvider, null, 2, null);
    }

    public static final int getRetryCount(InstallReferrerSource installReferrerSource) {
        return installReferrerSource.retryCount;
    }

    public static final void retry(InstallReferrerSource installReferrerSource) {
        installReferrerSource.retryCapture();
    }

    public static final InstallReferrerClient getClient(InstallReferrerSource installReferrerSource) {
        Object referrerClient = installReferrerSource.client.getValue();
        return (InstallReferrerClient) referrerClient;
    }

    public static final void setRetryCount(InstallReferrerSource installReferrerSource, int retryCount) {
        installReferrerSource.retryCount = retryCount;
    }

    @Override
    public final DeviceStoreType getSource() {
        return this.source;
    }

    @Override
    public final void connect() {
        LogWriter.INSTANCE.debug("Referrer", new StringBuilder("Performing ").append(DeviceStoreType.GOOGLE_PLAY).append(" referrer data request").toString());
        // A failure while building the client or in startConnection takes the same retry path as a
        // failed callback.
        try {
            InstallReferrerClient referrerClient = (InstallReferrerClient) this.client.getValue();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public final void onInstallReferrerServiceDisconnected() {
                    // A dropped service connection is treated as a failed attempt and retried.
                    RequestIdGenerator requestIdGenerator = new RequestIdGenerator(InstallReferrerSource.this);
                    TaskExecutors executors = TaskExecutors.INSTANCE;
                    TaskExecutors.executor().execute(new FunctionRunnable(requestIdGenerator));
                }

                @Override
                public final void onInstallReferrerSetupFinished(int i) {
                    ReferrerDetailsCallback referrerDetailsCallback = new ReferrerDetailsCallback(i, InstallReferrerSource.this);
                    TaskExecutors executors = TaskExecutors.INSTANCE;
                    TaskExecutors.executor().execute(new FunctionRunnable(referrerDetailsCallback));
                }
            });
        } catch (Exception unused) {
            LogWriter.INSTANCE.error("Referrer", new StringBuilder("Error establishing connection with ").append(DeviceStoreType.GOOGLE_PLAY).append(" referrer client.").toString());
            retryCapture();
        }
    }

    private final void retryCapture() {
        ReferrerDataStore referrerDataStore = this.dataStore;
        DeviceStoreType storeType = DeviceStoreType.GOOGLE_PLAY;
        // Once Google Play referrer data is stored, later failures, such as a disconnect after
        // success, do nothing.
        if (referrerDataStore.isCaptured(storeType)) {
            return;
        }
        LogWriter.INSTANCE.warn("Referrer", new StringBuilder("Capturing referrer data of ").append(storeType.name()).append(" failed. Scheduling a retry.").toString());
        // Trace: at count 0 a retry is scheduled that sets the count to 1 and reconnects; a second
        // failure sets it to 2; a third failure finds 2 and calls onCaptureFailed.
        if (this.retryCount < 2) {
            TimeSpan delay = RETRY_DELAY;
            // Counts the attempt when the delayed retry fires, then reconnects.
            final class RetryTask extends Lambda implements Function0 {
                RetryTask() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    InstallReferrerSource installReferrerSource = InstallReferrerSource.this;
                    InstallReferrerSource.setRetryCount(installReferrerSource, InstallReferrerSource.getRetryCount(installReferrerSource) + 1);
                    InstallReferrerSource.this.connect();
                    return Unit.INSTANCE;
                }
            }
            RetryTask retryTask = new RetryTask();
            TaskExecutors executors = TaskExecutors.INSTANCE;
            TaskExecutors.executor().schedule(delay, retryTask);
            return;
        }
        onCaptureFailed();
    }
}
