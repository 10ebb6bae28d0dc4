package o;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements setCollapsible {
    @Override
    public final Object write(Object obj) {
        // The cast throws ClassCastException unless the input is a TotalCaptureResult.
        TotalCaptureResult result = (TotalCaptureResult)obj;
        return SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.access$1400();
    }
}
