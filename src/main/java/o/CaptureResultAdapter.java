/*
 * Wraps a capture result holder so it can be used as capture-result info. Tags, timestamp and EXIF
 * population are forwarded to the holder, and its flash info is converted to a flash-state int.
 */
package o;

public final class CaptureResultAdapter implements CaptureResultInfo {
    public final CaptureResultHolder result;

    public CaptureResultAdapter(CaptureResultHolder result) {
        this.result = result;
    }

    @Override
    public final CaptureTags tags() {
        return this.result.tags();
    }

    @Override
    public final long timestamp() {
        return this.result.timestamp();
    }

    @Override
    public final int flashState() {
        return this.result.flashInfo().toFlashState();
    }

    @Override
    public final void populateExif(ExifSink.Builder builder) {
        this.result.populateExif(builder);
    }

    @Override
    public final int orientation() {
        // Orientation is not read from the holder; every call reports 0.
        return 0;
    }
}
