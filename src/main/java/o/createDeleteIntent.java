/*
 * Attaches to each View, as a tag under writeTagKey, a lazily created CommonNotificationBuilder.
 * addInfo and removeInfo update that builder's read collection. isFlaggedInAncestors walks up from
 * a view's parent and reports whether any ancestor View carries Boolean true under readTagKey.
 * Both tag keys are read once when the class loads.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class createDeleteIntent {
    /**
     * The two keys are distinct fields. A flag stored under readTagKey never collides with the
     * builder stored under writeTagKey unless the two values are equal.
     */
    private static final int readTagKey = getManifestMetadata.RemoteActionCompatParcelizer.read;
    private static final int writeTagKey = getManifestMetadata.RemoteActionCompatParcelizer.write;

    public static final void addInfo(View view, createNotificationInfo info) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(info, "");
        // Creates and stores a builder on first use, so later calls for the same view reach the
        // same collection.
        CommonNotificationBuilder builder = getOrCreateBuilder(view);
        Intrinsics.checkNotNullParameter(info, "");
        builder.read.add(info);
    }

    public static final void removeInfo(View view, createNotificationInfo info) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(info, "");
        CommonNotificationBuilder builder = getOrCreateBuilder(view);
        Intrinsics.checkNotNullParameter(info, "");
        // Removing from a view that has no builder yet still creates and stores an empty one
        // first.
        builder.read.remove(info);
    }

    public static final boolean isFlaggedInAncestors(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Iteration starts at view.getParent(), so a flag on the view itself is not checked.
        for (Iterator iterator = FlowKt__MergeKtflatMapMergeinlinedmap12.ComponentActivity(view.getParent(), (Function1) releaseWaiters$ComponentActivity.read).iterator(); iterator.hasNext();) {
            ViewParent viewParent = (ViewParent) iterator.next();
            // Parents that are not Views are skipped because only Views carry tags.
            if (viewParent instanceof View) {
                View view2 = (View) viewParent;
                Intrinsics.checkNotNullParameter(view2, "");
                Object tag = view2.getTag(readTagKey);
                // A missing tag or a tag of any other type counts as not flagged.
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                // The first ancestor holding Boolean true ends the walk early with true.
                if (bool != null && bool.booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final CommonNotificationBuilder getOrCreateBuilder(View view) {
        int key = writeTagKey;
        // If some other object is stored under this key, this cast throws ClassCastException.
        CommonNotificationBuilder commonNotificationBuilder = (CommonNotificationBuilder) view.getTag(key);
        if (commonNotificationBuilder != null) {
            return commonNotificationBuilder;
        }
        CommonNotificationBuilder commonNotificationBuilder2 = new CommonNotificationBuilder();
        // Stored on the view so its lifetime follows the view and every later lookup returns this
        // same instance.
        view.setTag(key, commonNotificationBuilder2);
        return commonNotificationBuilder2;
    }
}
