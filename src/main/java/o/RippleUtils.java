/*
 * Helpers for ripple colors. sanitize returns the given color list, or a transparent one for null,
 * and on API 27 and lower logs a warning when the default color is transparent but the
 * enabled-and-pressed color is not. hasEnabledActiveState reports whether a state set holds
 * enabled plus at least one of focused, pressed or hovered.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public final class RippleUtils {

    public static final boolean useFrameworkRipple = true;

    private static final int[] STATE_PRESSED = {android.R.attr.state_pressed};

    private static final int[] FOCUSED_HOVERED = {
            android.R.attr.state_hovered, android.R.attr.state_focused
    };

    private static final int[] FOCUSED = {android.R.attr.state_focused};

    private static final int[] HOVERED = {android.R.attr.state_hovered};

    private static final int[] SELECTED_PRESSED = {
            android.R.attr.state_selected, android.R.attr.state_pressed
    };

    private static final int[] SELECTED_HOVERED_FOCUSED = {
            android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused
    };

    private static final int[] SELECTED_FOCUSED = {
            android.R.attr.state_selected, android.R.attr.state_focused
    };

    private static final int[] SELECTED_HOVERED = {
            android.R.attr.state_selected, android.R.attr.state_hovered
    };

    private static final int[] SELECTED = {android.R.attr.state_selected};
    /**
     * Enabled-and-pressed state set that sanitize passes to getColorForState to find the pressed
     * color.
     */
    private static final int[] ENABLED_PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    static final String TAG = "RippleUtils";

    public static ColorStateList sanitize(final ColorStateList color) {
        if (color != null) {
            // Example: on API 27, default 0x00FFFFFF has alpha 0 and pressed 0x80FFFFFF has alpha
            // 128, so the warning is logged. Either way the same list is returned unchanged.
            if (Build.VERSION.SDK_INT <= 27
                    && Color.alpha(color.getDefaultColor()) == 0
                    && Color.alpha(color.getColorForState(ENABLED_PRESSED, 0)) != 0) {
                io.sentry.android.core.SentryLogcatAdapter.w(
                        TAG,
                        "Use a non-transparent color for the default color as it will be used to finish"
                                + " ripple animations.");
            }
            return color;
        }
        // Null input gives a single-color list of 0, fully transparent, so callers never receive
        // null.
        return ColorStateList.valueOf(0);
    }

    public static boolean hasEnabledActiveState(final int[] stateSet) {
        boolean hasActiveState = false;
        boolean hasEnabledState = false;
        // Order in the array does not matter: one pass sets each flag, and an empty array returns
        // false.
        for (final int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                hasActiveState = true;
            }
        }
        // Example: {state_enabled, state_pressed} gives true; {state_pressed} alone or
        // {state_enabled, state_selected} gives false.
        return hasEnabledState && hasActiveState;
    }
}
