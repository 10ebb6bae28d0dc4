/*
 * Stateless helpers for drawables and view state, several of which branch on the running API level
 * where platform calls differ; none depends on another.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import java.util.Arrays;

public final class DrawableUtils2 {
    /**
     * Returns the other drawable when either is null; otherwise layers badgeLogo over bankLogo,
     * scaled to fit inside it with its aspect ratio kept, and takes bankLogo's size wherever the
     * badge reports -1.
     */
    public static Drawable layered(Drawable bankLogo, Drawable badgeLogo) {
        if (bankLogo == null) {
            return badgeLogo;
        }
        if (badgeLogo == null) {
            return bankLogo;
        }
        int width = badgeLogo.getIntrinsicWidth();
        if (width == -1) {
            width = bankLogo.getIntrinsicWidth();
        }
        int height = badgeLogo.getIntrinsicHeight();
        if (height == -1) {
            height = bankLogo.getIntrinsicHeight();
        }
        float badgeRatio = (float) width / (float) height;
        if (width > bankLogo.getIntrinsicWidth() || height > bankLogo.getIntrinsicHeight()) {
            float bankRatio = (float) bankLogo.getIntrinsicWidth() / (float) bankLogo.getIntrinsicHeight();
            // Example: a 100x100 base and a 200x100 badge give a ratio of 2, which is at least 1,
            // so the width becomes 100 and the height 50.
            if (badgeRatio >= bankRatio) {
                width = bankLogo.getIntrinsicWidth();
                height = (int) (width / badgeRatio);
            } else {
                height = bankLogo.getIntrinsicHeight();
                width = (int) (height * badgeRatio);
            }
        }
        Drawable[] layers = new Drawable[]{bankLogo, badgeLogo};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        layerDrawable.setLayerSize(1, width, height);

        // 17 is Gravity.CENTER, so the badge sits centered on the base.
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }
    /**
     * Whichever comes first wins: state_checked returns the array itself, a zero entry is
     * overwritten in a clone, and with neither, a copy one longer ends in state_checked.
     */
    public static int[] withCheckedState(int[] states) {
        for (int i = 0; i < states.length; i++) {
            int state = states[i];
            if (state == android.R.attr.state_checked) {
                // Already exists
                return states;
            } else if (state == 0) {
                // Hit a zero entry, override
                int[] modified = states.clone();
                modified[i] = android.R.attr.state_checked;
                return modified;
            }
        }
        // Didn't find a zero entry, expand
        int[] modified = Arrays.copyOf(states, states.length + 1);
        modified[states.length] = android.R.attr.state_checked;
        return modified;
    }
    public static void setOutlinePath(Outline outline, Path path) {
        // API 30 and up take any path; on API 29 a non-convex path throws and is ignored; earlier
        // levels skip non-convex paths, leaving the outline unchanged.
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException e) {
                // Leave the outline unset
            }
        } else {
            if (path.isConvex()) {
                outline.setConvexPath(path);
            }
        }
    }

    /**
     * Null input or any other drawable type yields null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        } else {
            return null;
        }
    }

}
