/*
 * Caches the width and ascent of a string drawn with its own TextPaint, and marks that cache stale
 * whenever the text appearance or a font changes. setTextAppearance applies a new appearance to
 * the paint, either directly or through a font load that reports back via fontCallback. Both
 * routes set needsMeasure and notify the weakly held StateListener. Callers check needsMeasure and
 * call measure to refresh textWidth and textAscent.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public final TextPaint paint = new TextPaint(1);
    public final FontLoadCallback fontCallback;
    private float textAscent;
    public float textWidth;

    public boolean needsMeasure;

    /**
     * The listener is held weakly, so this helper does not keep it alive; every notification
     * checks for null first.
     */
    WeakReference<StateListener> callbackRef;
    public TextAppearance textAppearance;

    public TextMeasurer(StateListener stateListener) {
        this.fontCallback = new FontLoadCallback() {
            @Override
            public final void RemoteActionCompatParcelizer(Typeface typeface, boolean synchronous) {
                // Only a font that arrives asynchronously invalidates the measurement here;
                // setTextAppearance sets needsMeasure itself for synchronous updates.
                if (!synchronous) {
                    TextMeasurer.this.needsMeasure = true;
                    StateListener listener = TextMeasurer.this.callbackRef.get();
                    if (listener != null) {
                        listener.onTextMetricsChanged();
                    }
                }
            }

            @Override
            public final void RemoteActionCompatParcelizer(int reason) {
                // The int-argument callback marks the metrics stale and notifies the listener for
                // any reason code.
                TextMeasurer.this.needsMeasure = true;
                StateListener listener = TextMeasurer.this.callbackRef.get();
                if (listener != null) {
                    listener.onTextMetricsChanged();
                }
            }
        };
        this.needsMeasure = true;
        this.callbackRef = new WeakReference<>(null);
        this.callbackRef = new WeakReference<>(stateListener);
    }

    public final void measure(String str) {
        // A null string measures as zero width and zero ascent. The ascent is made positive
        // because font metrics report it as a negative distance above the baseline.
        this.textWidth = str == null ? 0.0f : this.paint.measureText((CharSequence) str, 0, str.length());
        this.textAscent = str == null ? 0.0f : Math.abs(paint.getFontMetrics().ascent);
        this.needsMeasure = false;
    }

    public final void setTextAppearance(TextAppearance textAppearance, Context context) {
        // Setting the same appearance again does nothing, not even a listener notification.
        if (this.textAppearance != textAppearance) {
            this.textAppearance = textAppearance;
            if (textAppearance != null) {
                TextPaint textPaint = this.paint;
                FontLoadCallback fontLoadCallback = this.fontCallback;
                // The appearance's check picks which of its two update methods fills the paint;
                // only the second is given fontCallback.
                if (textAppearance.RemoteActionCompatParcelizer(context)) {
                    textAppearance.RemoteActionCompatParcelizer(context, textPaint, textAppearance.read(context));
                } else {
                    textAppearance.IconCompatParcelizer(context, textPaint, fontLoadCallback);
                }
                StateListener listener = this.callbackRef.get();
                if (listener != null) {
                    // The paint takes the listener's current drawable state before the final
                    // update call.
                    this.paint.drawableState = listener.getState();
                }
                this.textAppearance.RemoteActionCompatParcelizer(context, this.paint, this.fontCallback);
                this.needsMeasure = true;
            }
            // Listeners are notified even when the appearance is cleared to null, though in that
            // case the paint keeps its previous settings.
            StateListener listener2 = this.callbackRef.get();
            if (listener2 != null) {
                listener2.onTextMetricsChanged();
                listener2.onStateChange(listener2.getState());
            }
        }
    }

    public interface StateListener {
        int[] getState();

        boolean onStateChange(int[] state);

        void onTextMetricsChanged();
    }
}
