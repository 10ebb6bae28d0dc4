/*
 * Attaches an addData value to a View as a keyed tag, and finds the nearest one by walking from a
 * view up through its ancestors.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;

public final class RequestDeduplicatorGetTokenRequest {
    public static final void setData(View view, addData data) {
        Intrinsics.checkNotNullParameter((Object) view, "");
        // Passing null stores null under the key. getData then skips this view and keeps looking
        // upward.
        view.setTag(ViewTagIds.RemoteActionCompatParcelizer.ComponentActivity, data);
    }

    public static final addData getData(View view) {
        Intrinsics.checkNotNullParameter((Object) view, "");
        while (view != null) {
            Object tag = view.getTag(ViewTagIds.RemoteActionCompatParcelizer.ComponentActivity);
            // A tag of any other type counts as no tag, so the search moves on to the parent.
            addData data = tag instanceof addData ? (addData) tag : null;
            if (data != null) {
                return data;
            }
            // The parent comes from AutoProtoEncoderDoNotUseEncoder.ComponentActivity. When it is
            // not a View, including null, the loop ends and null is returned.
            ViewParent parent = AutoProtoEncoderDoNotUseEncoder.ComponentActivity(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
}
