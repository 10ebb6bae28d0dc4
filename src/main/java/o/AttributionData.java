/*
 * Handles a failed Play services task by logging, under the tag "SmsReader", that listening to the
 * SMS broadcast could not start. The exception is only null-checked; it is neither rethrown nor
 * included in the log.
 */
package o;

import common.Logger4;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;

public final class AttributionData implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "");
        Logger2 logger = Logger2.INSTANCE;
        Logger4.log("SmsReader", "Failed to start to listen to sms broadcast");
    }
}
