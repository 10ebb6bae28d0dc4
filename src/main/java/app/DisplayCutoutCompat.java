/*
 * Wraps a platform DisplayCutout so callers can read safe insets, bounding rectangles and
 * waterfall insets on any API level. Each getter checks Build.VERSION.SDK_INT. It then either
 * forwards to the platform through the Api28 or Api30 holder or returns a neutral value. Instances
 * come only from wrap. Equality, hashing and toString all follow the wrapped cutout.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.Collections;
import java.util.List;

public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    /**
     * Groups calls to methods added in API 28 so they are reached only after a getter's version
     * check passes.
     */
    static class Api28 {
        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }
    }

    /**
     * Holds the API 30 waterfall call apart, since it needs a higher level than the Api28 calls.
     */
    static class Api30 {
        static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    private DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final int getSafeInsetTop() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getSafeInsetTop(this.cutout);
        }
        // Below API 28 the getter reports 0 without touching the platform; the other three inset
        // getters do the same.
        return 0;
    }

    public final int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getSafeInsetBottom(this.cutout);
        }
        return 0;
    }

    public final int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getSafeInsetLeft(this.cutout);
        }
        return 0;
    }

    public final int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getSafeInsetRight(this.cutout);
        }
        return 0;
    }

    public final List<Rect> getBoundingRects() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.getBoundingRects(this.cutout);
        }
        // Below API 28 an immutable empty list stands in for the rectangles, so callers may
        // iterate but not add.
        return Collections.emptyList();
    }

    public final androidx.core.graphics.Insets getWaterfallInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            // toCompatInsets converts the platform Insets to the androidx type; below API 30,
            // Insets.NONE with all sides zero is returned.
            return androidx.core.graphics.Insets.toCompatInsets(Api30.getWaterfallInsets(this.cutout));
        }
        return androidx.core.graphics.Insets.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // areEqual is null-safe, so two wrappers match when their cutouts are equal by
        // DisplayCutout.equals.
        return Intrinsics.areEqual(this.cutout, ((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * A null cutout yields null rather than a wrapper, so callers must check the result; the
     * private constructor makes this the only way to build one.
     */
    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }
}
