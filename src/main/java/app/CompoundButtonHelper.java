/*
 * Static helpers that read and write a CompoundButton's button tint list, tint mode and button
 * drawable. Each public method forwards its arguments unchanged to a nested holder class, TintApi
 * for tint and DrawableApi for the drawable, which calls the matching CompoundButton method
 * directly. No state is kept between calls.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {
    public static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintApi.setButtonTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
        return TintApi.getButtonTintList(compoundButton);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintApi.setButtonTintMode(compoundButton, mode);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
        return TintApi.getButtonTintMode(compoundButton);
    }

    /**
     * Holds the direct CompoundButton tint calls used by the public helpers. It keeps no fields,
     * so each call depends only on its arguments.
     */
    static class TintApi {
        TintApi() {
        }

        static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static ColorStateList getButtonTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }

        static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableApi.getButtonDrawable(compoundButton);
    }

    static class DrawableApi {
        DrawableApi() {
        }

        /**
         * Returns whatever drawable the button currently holds; nothing is copied or changed here.
         */
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

}
