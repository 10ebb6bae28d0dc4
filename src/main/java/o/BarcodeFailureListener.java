/*
 * Logs the exception from a failed Play services task to AppLogger under the BarcodeScanner tag,
 * prefixed with "Error: ".
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;

public final class BarcodeFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(final Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "");
        AppLogger.log$default(AppLogger.instance, "BarcodeScanner", "Error: " + ex, null, 4, null);
    }
}
