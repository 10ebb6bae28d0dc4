/*
 * Runs barcode detection for one image through a DetectorDelegate and reports each attempt to
 * metric loggers. detect holds the instance lock while it tracks bitmap-frame timing in a
 * StreamingState, calls the delegate, and passes the outcome to logEvent, which records sizes,
 * formats, duration and error code through three channels. load sets thickModel, which chooses the
 * model type reported in every later event, so it needs to run before detections for that type to
 * be right. The static isFirstRequest is shared by all instances: a successful detection clears it
 * and close sets it again.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;

import java.util.List;
import java.util.concurrent.TimeUnit;

// Barcode detector core.
public final class BarcodeDetectorImpl extends MlKitDetector {
    private static final ImageUtils imageUtils = ImageUtils.getInstance();
    /**
     * Set by load from the delegate's result; it selects thick versus thin in every logged event
     * and chooses which of the two codes goes to the timing logger.
     */
    boolean thickModel;
    private final StreamingState formatChecker;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzwp metricLogger;
    private final DetectorDelegate delegate;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzwr timingLogger;
    final DetectorOptions options;
    /**
     * Static, so one successful detection on any instance marks later events on all instances as
     * not first, until some instance is closed.
     */
    static boolean isFirstRequest = true;

    public BarcodeDetectorImpl(MlKitContext context, DetectorOptions options, DetectorDelegate delegate, com.google.android.gms.internal.mlkit_vision_barcode.zzwp metricLogger) {
        this.formatChecker = new StreamingState();
        Preconditions.checkNotNull(context, "MlKitContext can not be null");
        Preconditions.checkNotNull(options, "BarcodeScannerOptions can not be null");
        this.options = options;
        this.delegate = delegate;
        this.metricLogger = metricLogger;
        this.timingLogger = com.google.android.gms.internal.mlkit_vision_barcode.zzwr.zza(context.get(Context.class));
    }

    /**
     * Builds per-barcode size and format lists and logs them three ways: an immediate event
     * through metricLogger.zzf, an aggregated event posted to a background executor, and a timing
     * record. results is null on failure, which leaves both lists empty.
     */
    private final void logEvent(com.google.android.gms.internal.mlkit_vision_barcode.zzrb code, long startTimeMillis,
                                InputImage image, List<TransformedResult2> results) {
        com.google.android.gms.internal.mlkit_vision_barcode.zzcp sizes = new com.google.android.gms.internal.mlkit_vision_barcode.zzcp();
        com.google.android.gms.internal.mlkit_vision_barcode.zzcp formats = new com.google.android.gms.internal.mlkit_vision_barcode.zzcp();
        if (results != null) {
            for (TransformedResult2 result : results) {
                int size = result.barcode.getSize();
                // Sizes above 4096 or equal to 0 are logged as -1; for example a size of 5000 is
                // recorded as -1, while 300 is kept.
                if (size > 4096 || size == 0) {
                    size = -1;
                }
                sizes.zzd(ProtoConverter.sizeToProto(size));
                formats.zzd(ProtoConverter.formatToProto(result.barcode.getFormat()));
            }
        }
        // Despite the name this is the duration of the detection, measured on the same monotonic
        // clock as startTimeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTimeMillis;
        DetectionMetricsSupplier supplier = new DetectionMetricsSupplier(this, elapsedRealtime, code, sizes, formats, image);
        this.metricLogger.zzf(supplier, zzrc.ON_DEVICE_BARCODE_DETECT);
        com.google.android.gms.internal.mlkit_vision_barcode.zzfr detectEvent = new com.google.android.gms.internal.mlkit_vision_barcode.zzfr();
        detectEvent.zze(code);
        detectEvent.zzf(isFirstRequest);
        detectEvent.zzg(ProtoConverter.toProto(this.options));
        detectEvent.zzc(sizes.zzf());
        detectEvent.zzd(formats.zzf());
        Object detectEventData = detectEvent.zzh();
        ModelEventBuilder eventBuilder = new ModelEventBuilder(this);
        // Copied into locals so the lambda captures fixed values rather than reading fields later
        // on the executor thread.
        com.google.android.gms.internal.mlkit_vision_barcode.zzwp metricLogger = this.metricLogger;
        zzrc eventType = zzrc.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        ExecutorProvider.get().execute(() -> metricLogger.zzh(eventType, detectEventData, elapsedRealtime, eventBuilder));
        long currentTimeMillis = System.currentTimeMillis();
        // The wall-clock start is recovered by subtracting the duration from now; with a duration
        // of 120 ms the record spans from now minus 120 to now.
        this.timingLogger.zzc(true != this.thickModel ? 24301 : 24302, code.zza(), currentTimeMillis - elapsedRealtime, currentTimeMillis);
    }

    private final List<TransformedResult2> detect(InputImage image) throws StatusException {
        com.google.android.gms.internal.mlkit_vision_barcode.zzrb code;
        List<TransformedResult2> detect;
        // The lock serialises detections with load and close and guards the StreamingState, whose
        // deque and warning time are read and written here.
        synchronized (this) {
            StreamingState formatChecker = this.formatChecker;
            long startMs = SystemClock.elapsedRealtime();
            // Format -1 is the bitmap case in DetectionMetricsSupplier's format mapping, and only
            // such frames are timed.
            if (image.format == -1) {
                long now = SystemClock.elapsedRealtime();
                formatChecker.timestamps.add(now);
                // The deque keeps only the last five timestamps; frames at 0, 1000, 2000, 3000 and
                // 4000 ms give a span of 4000, below 5000, so the check below fires.
                if (formatChecker.timestamps.size() > 5) {
                    formatChecker.timestamps.removeFirst();
                }
                Long oldest = (Long) formatChecker.timestamps.peekFirst();
                // warn when 5 bitmap frames arrive within 5 seconds, at most once every 5 seconds
                if (formatChecker.timestamps.size() == 5 && now - Preconditions.checkNotNull(oldest).longValue() < 5000) {
                    long lastWarningMs = formatChecker.lastWarningMs;
                    if (lastWarningMs == -1 || now - lastWarningMs >= TimeUnit.SECONDS.toMillis(5L)) {
                        formatChecker.lastWarningMs = now;
                        StreamingState.LOGGER.w("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                    }
                }
            }
            try {
                detect = this.delegate.detect(image);
                logEvent(com.google.android.gms.internal.mlkit_vision_barcode.zzrb.NO_ERROR, startMs, image, detect);
                // Cleared only after the success has been logged, so the first successful call is
                // reported with the flag still true.
                isFirstRequest = false;
            } catch (StatusException e) {
                // Error code 14 is reported as MODEL_NOT_DOWNLOADED and every other code as
                // UNKNOWN_ERROR; the exception is rethrown after logging.
                if (e.errorCode == 14) {
                    code = com.google.android.gms.internal.mlkit_vision_barcode.zzrb.MODEL_NOT_DOWNLOADED;
                } else {
                    code = com.google.android.gms.internal.mlkit_vision_barcode.zzrb.UNKNOWN_ERROR;
                }
                logEvent(code, startMs, image, null);
                throw e;
            }
        }
        return detect;
    }

    @Override
    public final Object run(DetectorInput input) throws StatusException {
        // The input is cast to InputImage, so any other DetectorInput type fails with a
        // ClassCastException.
        return detect((InputImage) input);
    }

    @Override
    public final void load() throws StatusException {
        synchronized (this) {
            this.thickModel = this.delegate.load();
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            this.delegate.release();
            // Resetting the static flag makes the next detection on any instance report as a first
            // request again.
            isFirstRequest = true;
            com.google.android.gms.internal.mlkit_vision_barcode.zzrd eventDetails = new com.google.android.gms.internal.mlkit_vision_barcode.zzrd();
            eventDetails.zze(this.thickModel ? com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THICK : com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THIN);
            com.google.android.gms.internal.mlkit_vision_barcode.zzwp metricLogger = this.metricLogger;
            com.google.android.gms.internal.mlkit_vision_barcode.zzrp detectorTask = new com.google.android.gms.internal.mlkit_vision_barcode.zzrp();
            detectorTask.zzi(ProtoConverter.toProto(this.options));
            eventDetails.zzg(detectorTask.zzj());
            metricLogger.zzd(com.google.android.gms.internal.mlkit_vision_barcode.zzws.zzf(eventDetails), zzrc.ON_DEVICE_BARCODE_CLOSE);
        }
    }
}
