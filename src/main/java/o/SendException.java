/*
 * Stores an ErrorCode on a view as a keyed tag. Lookup walks from a view up through its ancestors
 * and returns the nearest code it finds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;

public final class SendException {
    public static final void setErrorCode(View view, ErrorCode errorCode) {
        Intrinsics.checkNotNull(view, "");
        // Passing null clears the tag, which getErrorCode then treats as absent.
        view.setTag(SharedPreferencesQueue.id.errorCodeTag, errorCode);
    }

    // Walks up the view hierarchy until a view carries an error code.
    public static final ErrorCode getErrorCode(View view) {
        Intrinsics.checkNotNull(view, "");
        View view2 = view;
        while (view2 != null) {
            Object tag = view2.getTag(SharedPreferencesQueue.id.errorCodeTag);
            // A tag of any other type is ignored and the walk continues upward.
            ErrorCode code = tag instanceof ErrorCode ? (ErrorCode) tag : null;
            if (code != null) {
                return code;
            }
            ViewParent parent = AutoProtoEncoderDoNotUseEncoder.getParent(view2);
            // A null or non-View parent ends the walk, and the method returns null.
            if (parent instanceof View) {
                view2 = (View) parent;
            } else {
                view2 = null;
            }
        }
        return null;
    }
}
