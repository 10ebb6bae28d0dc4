/*
 * Builds the aggregated barcode detection event for the metric logger;
 * BarcodeDetectorImpl.logEvent creates one per detection and hands it over with the aggregated
 * data.
 */
package o;

public final class ModelEventBuilder {

    public final BarcodeDetectorImpl detector;

    public ModelEventBuilder(BarcodeDetectorImpl detector) {
        this.detector = detector;
    }

    /**
     * obj must be the aggregated data as a zzft or the cast fails; i and aggregationInfo are
     * stored unchanged beside it, and the model type is zzra.zzc for a thick model and zzra.zzb
     * otherwise.
     */
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzwe buildEvent(Object obj, int i, com.google.android.gms.internal.mlkit_vision_barcode.zzqd aggregationInfo) {
        BarcodeDetectorImpl detector = this.detector;
        com.google.android.gms.internal.mlkit_vision_barcode.zzft aggregatedEvent = (com.google.android.gms.internal.mlkit_vision_barcode.zzft) obj;
        com.google.android.gms.internal.mlkit_vision_barcode.zzrd eventDetails = new com.google.android.gms.internal.mlkit_vision_barcode.zzrd();
        eventDetails.zze(detector.thickModel ? com.google.android.gms.internal.mlkit_vision_barcode.zzra.zzc : com.google.android.gms.internal.mlkit_vision_barcode.zzra.zzb);
        com.google.android.gms.internal.mlkit_vision_barcode.zzfq aggregatedJob = new com.google.android.gms.internal.mlkit_vision_barcode.zzfq();
        aggregatedJob.zza(i);
        aggregatedJob.zzc(aggregatedEvent);
        aggregatedJob.zzb(aggregationInfo);
        eventDetails.zzd(aggregatedJob.zze());
        return com.google.android.gms.internal.mlkit_vision_barcode.zzws.zzf(eventDetails);
    }
}
