/*
 * A layer that adds nothing to the scene: the base bounds computation still runs but its result is
 * reset to an empty rectangle, and drawing does nothing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyLayer extends LayerContext {
    EmptyLayer(JsonParser parser, CallableLoader model) {
        super(parser, model);
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        super.computeBounds(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    final void draw(Canvas canvas, Matrix matrix, int i, DrawContext shadow) {
    }
}
