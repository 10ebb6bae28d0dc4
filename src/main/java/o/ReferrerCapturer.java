/*
 * Base class for capturing the referrer from one store. Subclasses implement capture() and report
 * the result through two final callbacks. Each callback logs, saves a ReferrerData in the store
 * under storeType(), and adds that type's name to the settings' capturedStores. A store is
 * therefore recorded as handled whether or not data was found.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.referrer.ReferrerData;

public abstract class ReferrerCapturer {
    public final ReferrerDataStore referrerStore;
    public final CaptureSettings mappings;

    public abstract void capture();

    public abstract StoreType storeType();

    public ReferrerCapturer(ReferrerDataStore referrerDataStore, CaptureSettings captureSettings) {
        Intrinsics.checkNotNull(referrerDataStore, "");
        Intrinsics.checkNotNull(captureSettings, "");
        this.referrerStore = referrerDataStore;
        this.mappings = captureSettings;
    }

    /**
     * storeType() is called several times here, so subclasses must return the same value on every
     * call.
     */
    public final void onReferrerCaptured(ReferrerData referrerData) {
        Intrinsics.checkNotNull(referrerData, "");
        LogManager.INSTANCE.logWithFields("Referrer", "Referrer data of " + storeType().name() + " captured successfully", new LogField("referrer", referrerData.ComponentActivity), new LogField("", referrerData.read));
        this.referrerStore.put(storeType(), referrerData);
        CaptureSettings captureSettings = this.mappings;
        StoreType storeType = storeType();
        Intrinsics.checkNotNull(storeType, "");
        captureSettings.capturedStores.add(storeType.name());
    }

    public final void onReferrerUnavailable() {
        LogManager.INSTANCE.logMessage("Referrer", "Referrer API not available on the " + storeType().name() + " device Store app.");
        // Unavailability is saved as a ReferrerData whose first flag is false and which holds only
        // the store name.
        this.referrerStore.put(storeType(), new ReferrerData(false, storeType().name(), null, null, null, 28, null));
        CaptureSettings captureSettings = this.mappings;
        StoreType storeType = storeType();
        Intrinsics.checkNotNull(storeType, "");
        captureSettings.capturedStores.add(storeType.name());
    }
}
