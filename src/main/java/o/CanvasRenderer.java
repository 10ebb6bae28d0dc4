package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasRenderer extends RenderContent {
    void getBounds(final RectF bounds, final Matrix matrix, final boolean applyParents);

    void draw(final Canvas canvas, final Matrix matrix, final int alpha, final DrawOptions options);
}
