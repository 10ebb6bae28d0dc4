/*
 * Holds the details of one detection attempt and turns them into a logging event only when the
 * metric logger asks through zza. The event combines duration, error code, first-request flag, the
 * detector's options, the size and format lists from logEvent, and the input image's format and
 * byte size. It is tagged with the detector's model type.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqi;

// Supplies the barcode detection event for the metrics logger
public final class DetectionMetricsSupplier implements com.google.android.gms.internal.mlkit_vision_barcode.zzwo {

    public final BarcodeDetectorImpl detector;
    public final long durationMs;
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzrb errorCode;
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzcp sizes;
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzcp formats;
    /**
     * Kept only for its format and size, which are read when zza runs.
     */
    public final InputImage request;

    public DetectionMetricsSupplier(BarcodeDetectorImpl detector, long durationMs, com.google.android.gms.internal.mlkit_vision_barcode.zzrb errorCode, com.google.android.gms.internal.mlkit_vision_barcode.zzcp sizes, com.google.android.gms.internal.mlkit_vision_barcode.zzcp formats, InputImage request) {
        this.detector = detector;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.sizes = sizes;
        this.formats = formats;
        this.request = request;
    }

    @Override
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzwe zza() {
        BarcodeDetectorImpl detector = this.detector;
        long durationMs = this.durationMs;
        com.google.android.gms.internal.mlkit_vision_barcode.zzrb errorCode = this.errorCode;
        com.google.android.gms.internal.mlkit_vision_barcode.zzcp sizes = this.sizes;
        com.google.android.gms.internal.mlkit_vision_barcode.zzcp formats = this.formats;
        InputImage inputImage = this.request;
        com.google.android.gms.internal.mlkit_vision_barcode.zzrp detectorTask = new com.google.android.gms.internal.mlkit_vision_barcode.zzrp();
        com.google.android.gms.internal.mlkit_vision_barcode.zzqo compatibility = new com.google.android.gms.internal.mlkit_vision_barcode.zzqo();
        compatibility.zzc(durationMs);
        compatibility.zzd(errorCode);
        // Reads the static flag when zza runs, not when the supplier was created.
        compatibility.zze(BarcodeDetectorImpl.isFirstRequest);
        Boolean bool = Boolean.TRUE;
        compatibility.zza(bool);
        compatibility.zzb(bool);
        detectorTask.zzh(compatibility.zzf());
        detectorTask.zzi(ProtoConverter.toProto(detector.options));
        detectorTask.zze(sizes.zzf());
        detectorTask.zzf(formats.zzf());
        int imageFormat = inputImage.format;
        // The size comes from ImageUtils.getImageSize applied to the whole image.
        int imageSize = ImageUtils.getImageSize(inputImage);
        com.google.android.gms.internal.mlkit_vision_barcode.zzqh format = new com.google.android.gms.internal.mlkit_vision_barcode.zzqh();
        // Maps -1 to BITMAP, 16 to NV16, 17 to NV21, 35 to YUV_420_888 and 842094169 to YV12; any
        // other value becomes UNKNOWN_FORMAT.
        format.zza(imageFormat != -1 ? imageFormat != 16 ? imageFormat != 17 ? imageFormat != 35 ? imageFormat != 842094169 ? zzqi.UNKNOWN_FORMAT : zzqi.YV12 : zzqi.YUV_420_888 : zzqi.NV21 : zzqi.NV16 : zzqi.BITMAP);
        format.zzb(imageSize);
        detectorTask.zzg(format.zzd());
        com.google.android.gms.internal.mlkit_vision_barcode.zzrd eventDetails = new com.google.android.gms.internal.mlkit_vision_barcode.zzrd();
        // Reads thickModel when the event is built, so it reflects the most recent load.
        eventDetails.zze(detector.thickModel ? com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THICK : com.google.android.gms.internal.mlkit_vision_barcode.zzra.TYPE_THIN);
        eventDetails.zzg(detectorTask.zzj());
        return com.google.android.gms.internal.mlkit_vision_barcode.zzws.zzf(eventDetails);
    }
}
