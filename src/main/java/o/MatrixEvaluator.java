/*
 * Animates between two android.graphics.Matrix values by interpolating each of their nine entries
 * linearly, for use as an Android TypeEvaluator.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final Matrix matrix = new Matrix();
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];

    /**
     * Each entry becomes start + (end − start) * f and is written back into endValues; for
     * example, start 2, end 6 and f 0.25 give 3. One result Matrix is reused, so each call
     * overwrites the Matrix returned by the previous one.
     */
    public Matrix interpolate(float f, Matrix matrix, Matrix matrix2) {
        matrix.getValues(this.startValues);
        matrix2.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float[] fArr = this.endValues;
            fArr[i] = this.startValues[i] + (fArr[i] - this.startValues[i]) * f;
        }
        this.matrix.setValues(this.endValues);
        return this.matrix;
    }

    @Override // android.animation.TypeEvaluator
    public Object evaluate(float f, Object start, Object end) {
        return interpolate(f, (Matrix) start, (Matrix) end);
    }
}
