/*
 * Lottie content that reports its bounds under a transform and draws itself onto a Canvas with a
 * given matrix, alpha and drop shadow.
 */
package o;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.utils.DropShadow;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasRenderer extends Content {
    void getBounds(final RectF bounds, final Matrix matrix, final boolean applyParents);

    void draw(final Canvas canvas, final Matrix matrix, final int alpha, final DropShadow options);
}
