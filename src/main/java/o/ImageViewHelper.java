/*
 * Applies XML attributes, image resources, tints and the drawable level to the wrapped ImageView.
 * loadFromAttributes and setImageResource load drawables and pass each non-null one through
 * DrawableUtils.fixDrawable. The resource and tint setters each end in applyImageTint, which
 * chooses which TintInfo to apply to the current drawable. storeLevel and applyLevel carry a
 * drawable level over to whatever drawable the view holds later.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ImageViewHelper {
    /**
     * Read only by applyImageTint: when non-null it lets the view's own tint be tried first, and
     * it is the last fallback after externalTint.
     */
    private TintInfo imageTint;
    /**
     * Scratch TintInfo, created once and refilled by each applyFrameworkTint call.
     */
    private TintInfo internalTint;
    /**
     * Last level captured by storeLevel; 0 until then.
     */
    private int level = 0;
    /**
     * Set through setImageTintList or setImageTintMode; when present it wins over imageTint.
     */
    private TintInfo externalTint;
    private final ImageView view;

    public ImageViewHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        StyledAttributes tintTypedArrayObtainStyledAttributes = StyledAttributes.obtain(this.view.getContext(), attributeSet, AppResources.Styleable.ImageView, defStyleAttr, 0);
        View view3 = this.view;
        ViewAttributes.saveAttributeData(view3, view3.getContext(), AppResources.Styleable.ImageView, attributeSet, tintTypedArrayObtainStyledAttributes.getTypedArray(), defStyleAttr, 0);
        try {
            Drawable drawable4 = this.view.getDrawable();
            // src is read only when the view has no drawable yet, so an image set earlier is kept;
            // -1 marks the attribute as absent.
            if (drawable4 == null) {
                int srcResId = tintTypedArrayObtainStyledAttributes.getResourceId(AppResources.Styleable.ImageView_src, -1);
                if (srcResId != -1 && (drawable4 = ResourceLoader.getDrawable(this.view.getContext(), srcResId)) != null) {
                    this.view.setImageDrawable(drawable4);
                }
            }
            if (drawable4 != null) {
                DrawableUtils.fixDrawable(drawable4);
            }
            // tint and tintMode are applied only when present, so an unset attribute leaves any
            // existing tint alone.
            if (tintTypedArrayObtainStyledAttributes.hasValue(AppResources.Styleable.ImageView_tint)) {
                ImageViewTints.setTintList(this.view, tintTypedArrayObtainStyledAttributes.getColorStateList(AppResources.Styleable.ImageView_tint));
            }
            if (tintTypedArrayObtainStyledAttributes.hasValue(AppResources.Styleable.ImageView_tintMode)) {
                ImageViewTints.setTintMode(this.view, DrawableUtils.parseTintMode(tintTypedArrayObtainStyledAttributes.getInt(AppResources.Styleable.ImageView_tintMode, -1), null));
            }
        } finally {
            // Recycled in finally so the attribute array is released even when loading a drawable
            // throws.
            tintTypedArrayObtainStyledAttributes.recycle();
        }
    }

    public void setImageResource(int resId) {
        // Resource id 0 clears the image; tint is reapplied in both cases so the new drawable
        // picks up the current tint.
        if (resId != 0) {
            Drawable drawableFromResource = ResourceLoader.getDrawable(this.view.getContext(), resId);
            if (drawableFromResource != null) {
                DrawableUtils.fixDrawable(drawableFromResource);
            }
            this.view.setImageDrawable(drawableFromResource);
        } else {
            this.view.setImageDrawable(null);
        }
        applyImageTint();
    }

    boolean hasNoRippleBackground() {
        // A null background also counts as having no ripple, since instanceof is false for null.
        return !(this.view.getBackground() instanceof RippleDrawable);
    }

    void setImageTintList(ColorStateList tint) {
        if (this.externalTint == null) {
            this.externalTint = new TintInfo();
        }
        this.externalTint.tintList = tint;
        // The flag is set even for a null list, so an explicit null still counts as a set tint.
        this.externalTint.hasTintList = true;
        applyImageTint();
    }

    void setImageTintMode(PorterDuff.Mode tintMode) {
        if (this.externalTint == null) {
            this.externalTint = new TintInfo();
        }
        this.externalTint.tintMode = tintMode;
        this.externalTint.hasTintMode = true;
        applyImageTint();
    }

    void applyImageTint() {
        Drawable drawable = this.view.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }
        // The view's own tint is tried only when imageTint is set; if it applies nothing,
        // externalTint is used, or else imageTint. For example, with imageTint set and a tint list
        // on the view, the view's tint applies and the method ends.
        if (drawable != null && (!hasImageTint() || !applyFrameworkTint(drawable))) {
            TintInfo tint = this.externalTint;
            if (tint != null) {
                TintHelper.tintDrawable(drawable, tint, this.view.getDrawableState());
                return;
            }
            TintInfo tint2 = this.imageTint;
            if (tint2 != null) {
                TintHelper.tintDrawable(drawable, tint2, this.view.getDrawableState());
            }
        }
    }

    private boolean hasImageTint() {
        boolean z;
        if (this.imageTint != null) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    private boolean applyFrameworkTint(Drawable drawable) {
        if (this.internalTint == null) {
            this.internalTint = new TintInfo();
        }
        TintInfo info = this.internalTint;
        // All four fields are cleared first so values from a previous call cannot carry into this
        // one.
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;
        ColorStateList tintList = ImageViewTints.getTintList(this.view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ImageViewTints.getTintMode(this.view);
        if (tintMode != null) {
            info.hasTintMode = true;
            info.tintMode = tintMode;
        }
        // Returns false when the view has neither a tint list nor a mode, so the caller falls back
        // to the stored tints.
        if (info.hasTintList || info.hasTintMode) {
            TintHelper.tintDrawable(drawable, info, this.view.getDrawableState());
            return true;
        }
        return false;
    }

    void storeLevel(Drawable drawable) {
        this.level = drawable.getLevel();
    }

    void applyLevel() {
        // Applies the stored level to whatever drawable the view holds now; with no drawable, the
        // level stays stored for a later call.
        if (this.view.getDrawable() != null) {
            this.view.getDrawable().setLevel(this.level);
        }
    }
}
