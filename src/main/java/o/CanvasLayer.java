/*
 * A LayerBase that draws onto a canvas and reports a boolean result.
 */
package o;

import android.graphics.Canvas;

public interface CanvasLayer extends LayerBase {
    boolean draw(Canvas canvas);

    void prepare();

    void write();
}
