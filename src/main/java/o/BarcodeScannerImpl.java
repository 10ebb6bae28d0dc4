/*
 * Wraps a BarcodeDetectorImpl in the base detector's executor pipeline and post-processes each
 * result list with a BarcodeSizeFilter. The constructor logs a create event and sets up a zzxk
 * logger only when the options carry a threshold spec. That logger, requestCount and shouldRelease
 * are shared with the filter, which updates the counters, and close reads them back.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxk;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScannerImpl extends BaseDetector implements ObjectDetectorApi {
    private static final DetectorOptions DEFAULT_OPTIONS;
    public static final int DEFAULT_ID = 0;
    private final boolean thickModel;
    final DetectorOptions options;
    final zzxk logger;
    /**
     * Incremented by BarcodeSizeFilter once per successful detection while a logger exists;
     * shouldRelease is set there when a result has a usable size.
     */
    int requestCount;
    boolean shouldRelease;

    static {
        DetectorOptions.Builder builder = new DetectorOptions.Builder();
        // The default options are built once, from a fresh Builder's field values.
        DEFAULT_OPTIONS = new DetectorOptions(builder.filterBySize, builder.thresholdSpec, builder.formats, builder.autoZoom);
    }

    @Override
    public final void close() {
        synchronized (this) {
            com.google.android.gms.internal.mlkit_vision_barcode.zzxk logger = this.logger;
            // logger is null when no threshold spec was given, and in that case only the base
            // close runs.
            if (logger != null) {
                logger.zzn(this.shouldRelease);
                this.logger.zzj();
            }
            super.close();
        }
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        // A thick model returns the shared feature array; a thin model gets a new single-element
        // array on each call.
        return this.thickModel ? BarcodeFeatures.THICK_MODEL_FEATURES : new Feature[]{BarcodeFeatures.THIN_MODEL_FEATURE};
    }

    @Override
    public final Task<List<TransformedResult2>> detect(InputImage image) {
        Task task = super.process(image);
        int width = image.width;
        int height = image.height;
        // Width and height are captured now so the continuation can log corner points against the
        // image's dimensions.
        return task.onSuccessTask(new BarcodeSizeFilter(this, width, height));
    }

    public BarcodeScannerImpl(DetectorOptions options, BarcodeDetectorImpl detector, Executor executor, com.google.android.gms.internal.mlkit_vision_barcode.zzwp metricsLogger, MlKitContext context) {
        super(detector, executor);
        com.google.android.gms.internal.mlkit_vision_barcode.zzxk logger;
        ProgressThresholdSpec progressThresholdSpec = options.thresholdSpec;
        // Without a threshold spec no logger is built, and the size filter later skips all its
        // work.
        if (progressThresholdSpec == null) {
            logger = null;
        } else {
            logger = zzxk.zzd(context.get(Context.class), context.get(Context.class).getPackageName());
            logger.zzo(new ZoomConfigHolder(progressThresholdSpec), zzeu.zza());
            // The threshold is passed on only when it is at least 1.0; for example 0.5 is not set
            // while 2.0 is.
            if (progressThresholdSpec.threshold >= 1.0f) {
                logger.zzk(progressThresholdSpec.threshold);
            }
            logger.zzm();
        }
        this.options = options;
        // The model type here comes from ProtoConverter.useThickModel rather than from the
        // detector's load result.
        this.thickModel = ProtoConverter.useThickModel();
        com.google.android.gms.internal.mlkit_vision_barcode.zzrp detectorTask = new com.google.android.gms.internal.mlkit_vision_barcode.zzrp();
        detectorTask.zzi(ProtoConverter.toProto(options));
        com.google.android.gms.internal.mlkit_vision_barcode.zzrr taskInfo = detectorTask.zzj();
        com.google.android.gms.internal.mlkit_vision_barcode.zzrd eventDetails = new com.google.android.gms.internal.mlkit_vision_barcode.zzrd();
        eventDetails.zze(this.thickModel ? com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THICK : com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THIN);
        eventDetails.zzg(taskInfo);
        metricsLogger.zzd(com.google.android.gms.internal.mlkit_vision_barcode.zzws.zzg(eventDetails, 1), zzrc.ON_DEVICE_BARCODE_CREATE);
        this.logger = logger;
    }

    public static DetectorOptions defaultOptions() {
        return DEFAULT_OPTIONS;
    }
}
