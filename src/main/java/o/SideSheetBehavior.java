/*
 * Static helpers that call Android text, scroll-capture and CoordinatorLayout APIs directly. They
 * construct BoringLayout, ScrollCaptureTarget, LineBreakConfig.Builder and
 * GraphemeClusterSegmentFinder, cast objects to SegmentFinder and ScrollCaptureCallback, and
 * forward saveAttributeDataForStyleable to the layout. Several of these classes and constructors
 * exist only on newer Android API levels, and the helpers make no version check of their own, so
 * callers must ensure the running platform has them. Arguments go through unchanged and
 * unvalidated.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class SideSheetBehavior {
    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint,
            int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // Uses the eleven-argument BoringLayout constructor, which takes useFallbackLineSpacing;
        // every argument is passed through in the same order.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void saveAttributeDataForStyleable(CoordinatorLayout coordinatorLayout, Context context,
            int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards to the View method on the given layout, which stores the attribute data for the
        // styleable so that view inspection tools can show it.
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray,
                defStyleAttr, defStyleRes);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point,
            ScrollCaptureCallback scrollCaptureCallback) {
        // The target describes the view, its capture rect, the position point and the callback
        // that serves capture requests.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        // The finder splits the text into grapheme clusters, measured with the given paint.
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder toSegmentFinder(Object object) {
        // An unchecked cast: an object of another type throws ClassCastException, and null passes
        // through as null.
        return (SegmentFinder)object;
    }

    public static ScrollCaptureCallback toScrollCaptureCallback(Object object) {
        // Same cast rule: another type throws ClassCastException, and null is returned as null.
        return (ScrollCaptureCallback)object;
    }

    /**
     * Does nothing.
     */
    public static void noOp() {
    }
}
