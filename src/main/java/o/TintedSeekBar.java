/*
 * A SeekBar that hands its tinting and tick-mark drawing to a SeekBarHelper, which is configured
 * from the same attributes and default style as the view.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TintedSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public TintedSeekBar(Context context) {
        this(context, null);
    }

    public TintedSeekBar(Context context, AttributeSet attrs) {
        // The two-argument constructor falls back to the default seek bar style attribute.
        this(context, attrs, ResourceIds.Attr.defaultSeekBarStyle);
    }

    public TintedSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAllowCollapse.write(this, getContext());
        this.helper = new SeekBarHelper(this);
        // Attributes are loaded only after super and the helper exist, because the helper works on
        // this fully built view.
        this.helper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Tick marks are drawn after super, so they appear on top of whatever the SeekBar drew.
        this.helper.drawTickMarks(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Reapplies the tint on every drawable state change, so the tint follows the new state.
        this.helper.applySupportImageTint();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.jumpDrawables();
    }
}
