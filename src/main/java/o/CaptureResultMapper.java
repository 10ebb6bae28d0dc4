/*
 * Function that maps every camera capture result to Boolean.FALSE.
 */
package o;

import androidx.arch.core.util.Function;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        // Other non-null input types throw ClassCastException here.
        TotalCaptureResult result = (TotalCaptureResult)obj;
        return Boolean.FALSE;
    }
}
