/*
 * Tracks which cameras can be used and builds a camera object for a requested id. The constructor
 * wraps the system camera manager, creates a state registry with a listener, and reads the raw
 * camera id list. It then builds an availability LiveData from that list and calls init to filter
 * the list. The filtered ids are shared state: every read and write of cameraIds happens under
 * cameraIdsLock. getCamera accepts only ids in that filtered list, and deinit shuts down the
 * registry and the availability tracker.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageCaptureFailWithAutoFlashQuirk implements CameraRepository {
    /**
     * Caches one info object per camera id, so repeated getCamera calls for the same id reuse the
     * same info.
     */
    private final Map<String, Camera2CameraInfoImpl> cameraInfoMap = new HashMap<>();
    private final Context context;
    /**
     * Guards cameraIds, which init replaces while getCamera and getCameraIds read it.
     */
    private final Object cameraIdsLock = new Object();
    private final CameraThreadConfig config;
    final CameraManagerCompat cameraManagerCompat;
    private final PreviewBlackScreenQuirk previewBlackScreenQuirk;
    private final CameraStateRegistry cameraStateRegistry;
    private final CameraStateListener cameraStateCallback;
    private final long timeoutNanos;
    private final CameraDeviceStateCallback deviceStateCallback;
    private final CameraAvailabilityStrategy availabilityStrategy;
    private final CameraDeviceManager cameraDeviceManager;
    private final LowMemoryQuirk cameraAvailability;
    private List<String> cameraIds;

    public ImageCaptureFailWithAutoFlashQuirk(Context context, CameraThreadConfig config,
            CameraDeviceManager cameraDeviceManager, long timeoutNanos,
            CameraAvailabilityStrategy availabilityStrategy, CameraDeviceStateCallback deviceStateCallback)
            throws CameraUnavailableException {
        this.cameraIds = new ArrayList<>();
        this.context = context;
        this.config = config;
        cameraManagerCompat = CameraManagerCompat.from(context,
                config.getSchedulerHandler());
        previewBlackScreenQuirk = PreviewBlackScreenQuirk.getInstance(context);
        // The registry must exist before the listener that wraps it, and the listener is
        // registered right after so it gets later state changes.
        cameraStateRegistry = new CameraStateMachine(cameraManagerCompat);
        cameraStateCallback = new CameraStateListener(cameraStateRegistry);
        cameraStateRegistry.registerCallback(cameraStateCallback);
        this.timeoutNanos = timeoutNanos;
        this.deviceStateCallback = deviceStateCallback;
        this.availabilityStrategy = availabilityStrategy;
        this.cameraDeviceManager = cameraDeviceManager;
        List<String> list;
        try {
            // A camera access failure here is turned into CameraUnavailableException, so
            // construction fails instead of leaving an empty id list.
            list = Arrays.asList(cameraManagerCompat.getCameraIdList());
        } catch (CameraAccessException e) {
            throw new CameraUnavailableException(CameraErrors.toCameraException(e));
        }
        // Availability is built from the full unfiltered id list, not from the filtered cameraIds.
        cameraAvailability = new LowMemoryQuirk(list, cameraManagerCompat, config.getCameraExecutor());
        // init runs last because it uses cameraDeviceManager and cameraManagerCompat, which are
        // set above.
        init(list);
    }

    @Override
    public final void init(List<String> list) throws CameraUnavailableException {
        try {
            // Copies the input so the selection step works on its own list, not the fixed-size
            // list from Arrays.asList.
            List<String> list1 = new ArrayList(list);
            // Ids pass through two filters in order: the available-id selection first, then
            // filterCameraIds.
            List<String> list2 = filterCameraIds(AudioEncoderIgnoresInputTimestampQuirk.selectAvailableCameraIds(
                    this, cameraDeviceManager, list1));
            synchronized (cameraIdsLock) {
                // The field is reassigned only when the filtered content differs, and always under
                // the lock.
                if (!this.cameraIds.equals(list2)) {
                    this.cameraIds = list2;
                }
            }
        } catch (CameraUnavailableException e) {
            // Logs the failure and rethrows it, so callers still see the exception.
            io.sentry.android.core.SentryLogcatAdapter.e("Camera2CameraFactory",
                    "Unable to get backward compatible camera ids", e);
            throw e;
        }
    }

    @Override
    public final CameraInfoInternal getCamera(String cameraId) throws CameraException {
        synchronized (cameraIdsLock) {
            // Precondition: the id must be in the current filtered list; any other id, such as one
            // removed by filtering, gets an IllegalArgumentException.
            if (!this.cameraIds.contains(cameraId)) {
                throw new IllegalArgumentException("The given camera id is not on the available camera id list.");
            }
        }
        // Each call builds a new camera object, but the info passed to it comes from the per-id
        // cache.
        return new FlashTooSlowQuirk(context, cameraManagerCompat, cameraId,
                getOrCreateCameraInfo(cameraId), cameraStateRegistry, cameraStateCallback,
                config.getCameraExecutor(), config.getSchedulerHandler(), previewBlackScreenQuirk,
                timeoutNanos, availabilityStrategy);
    }

    final Camera2CameraInfoImpl getOrCreateCameraInfo(String cameraId) throws CameraException {
        try {
            // Creates the info lazily on the first request for an id and stores it for later
            // calls.
            Camera2CameraInfoImpl camera2CameraInfoImpl = cameraInfoMap.get(cameraId);
            if (camera2CameraInfoImpl == null) {
                camera2CameraInfoImpl = new Camera2CameraInfoImpl(cameraId,
                        cameraManagerCompat, deviceStateCallback);
                cameraInfoMap.put(cameraId, camera2CameraInfoImpl);
            }
            return camera2CameraInfoImpl;
        } catch (CameraAccessException e) {
            // Access errors while building the info are converted to CameraException for the
            // caller.
            throw CameraErrors.toCameraException(e);
        }
    }

    @Override
    public final Set<String> getCameraIds() {
        Set<String> linkedHashSet;
        synchronized (cameraIdsLock) {
            // Copies under the lock, so callers get a snapshot that later init calls won't change;
            // the LinkedHashSet keeps list order and drops duplicates.
            linkedHashSet = new LinkedHashSet<>(this.cameraIds);
        }
        return linkedHashSet;
    }

    @Override
    public final CameraStateRegistry getCameraStateRegistry() {
        return cameraStateRegistry;
    }

    @Override
    public final LiveData<List<CameraInternal>> getCameraAvailability() {
        return cameraAvailability;
    }

    @Override
    public final void deinit() {
        // Shuts down the state registry first, then the availability tracker.
        cameraStateRegistry.shutdown();
        cameraAvailability.shutdown();
    }

    // Camera ids "0" and "1" are always kept; any other id only when it is supported.
    private List<String> filterCameraIds(List<String> list) throws CameraUnavailableException {
        // For example, the input ["0", "1", "5"] with "5" unsupported yields ["0", "1"].
        List<String> arrayList = new ArrayList<>();
        for (String str : list) {
            if (str.equals("0") || str.equals("1")) {
                arrayList.add(str);
            } else if (CameraUseInconsistentTimebaseQuirk.isSupported(cameraManagerCompat, str)) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final Object getCameraManager() {
        return cameraManagerCompat;
    }
}
