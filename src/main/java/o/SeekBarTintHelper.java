/*
 * Extends the progress-bar tint logic to manage a SeekBar's thumb and tick-mark drawable.
 * loadFromAttributes reads the thumb, the tick mark and the tick-mark tint list and mode, then
 * tints the tick mark. Tinting swaps in a mutated, wrapped copy of the drawable. The state, jump
 * and draw methods act only on the tick mark. drawTickMarks spaces one mark per progress step
 * across the padded width.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import androidx.core.graphics.drawable.DrawableCompat;

class SeekBarTintHelper extends ProgressBarTintHelper {
    /**
     * After tinting, this holds the wrapped copy rather than the drawable given to setTickMark.
     */
    private Drawable tickMark;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    /**
     * These flags tell an attribute that was never set apart from one set to a null value; tint is
     * applied only when a flag is true.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;
    private final SeekBar seekBar;

    SeekBarTintHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override // o.ProgressBarTintHelper
    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The base class reads its attributes first, so the progress drawables are ready before
        // the SeekBar attributes are read.
        super.loadFromAttributes(attributeSet, defStyleAttr);
        setIconifiedByDefault attributes = setIconifiedByDefault.IconCompatParcelizer(this.seekBar.getContext(), attributeSet, ResourceIds.styleable.SeekBar, defStyleAttr, 0);
        View view = this.seekBar;
        clearListeners.RemoteActionCompatParcelizer(view, view.getContext(), ResourceIds.styleable.SeekBar, attributeSet, attributes.ComponentActivity(), defStyleAttr, 0);
        Drawable thumb = attributes.write(ResourceIds.styleable.SeekBar_thumb);
        // The thumb is replaced only when the attribute supplies one, so a thumb already set on
        // the SeekBar stays otherwise.
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        // The tick mark is set before its tint values are read, so the applyTickMarkTint call
        // inside setTickMark may skip tinting; the call at the end of this method covers that.
        setTickMark(attributes.RemoteActionCompatParcelizer(ResourceIds.styleable.SeekBar_tickMark));
        if (attributes.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(ResourceIds.styleable.SeekBar_tickMarkTintMode)) {
            // The mode already held is passed in as the fallback for the parsed value.
            this.tickMarkTintMode = TintModeParser.parseTintMode(attributes.IconCompatParcelizer(ResourceIds.styleable.SeekBar_tickMarkTintMode, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (attributes.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(ResourceIds.styleable.SeekBar_tickMarkTint)) {
            this.tickMarkTintList = attributes.IconCompatParcelizer(ResourceIds.styleable.SeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }
        attributes.read();
        applyTickMarkTint();
    }

    /**
     * The old drawable's callback is cleared, so it can no longer invalidate the SeekBar. The new
     * one is tied to the SeekBar and given its layout direction and current state. The view is
     * redrawn even for null, so a removed tick mark disappears.
     */
    void setTickMark(Drawable drawable) {
        Drawable drawable2 = this.tickMark;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(drawable, this.seekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyTickMarkTint();
        }
        this.seekBar.invalidate();
    }

    private void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate() keeps the tint from reaching other drawables that share the same constant
            // state. The wrapped copy replaces the field, so later calls act on the tinted
            // drawable.
            Drawable wrap = DrawableCompat.wrap(drawable.mutate());
            this.tickMark = wrap;
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(wrap, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            // State is set again because the wrapper is a new drawable that has not yet seen the
            // SeekBar's state.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpDrawablesToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable drawable = this.tickMark;
        // The view is redrawn only when setState reports that the drawable's look changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }

    /**
     * Draws max + 1 marks, from the left padding edge to the right one, along the vertical center.
     * Example: width 220, padding 10 on each side and max 4 give a spacing of 200/4 = 50, so marks
     * fall at x = 10, 60, 110, 160 and 210.
     */
    void drawTickMarks(Canvas canvas) {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            int max = this.seekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // Bounds are centered on the origin, so each translation puts the mark's center on
                // the step. A width of 9 gives -4..4. An unknown size (-1) gives a half-extent of
                // 1.
                int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.tickMark.setBounds(-i, -i2, i, i2);
                float width = ((float) ((this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight())) / ((float) max);
                // Saving and then restoring to the saved count undoes all the translations, so
                // later drawing on this canvas is not shifted.
                int save = canvas.save();
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int i3 = 0; i3 <= max; i3++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
