/*
 * Maps an animation fraction onto a curve given as evenly spaced samples, with linear
 * interpolation between the two samples around the input. At least two samples are needed, because
 * step divides by values.length - 1.
 */
package app;

import android.view.animation.Interpolator;

abstract class PathInterpolatorBase implements Interpolator {
    private final float[] values;
    private final float step;

    protected PathInterpolatorBase(float[] values) {
        this.values = values;
        this.step = 1.0F / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0F) {
            return 1.0F;
        } else if (input <= 0.0F) {
            return 0.0F;
        } else {
            // The min keeps position + 1 inside the array. For example, with values {0, 0.5, 1},
            // step is 0.5. An input of 0.75 gives position 1 and start 0.5, and the result is 0.5
            // + (0.75 - 0.5) / 0.5 * 0.5 = 0.75.
            int position = Math.min((int)((this.values.length - 1) * input), this.values.length - 2);
            float step = this.step;
            float[] values = this.values;
            float start = values[position];
            return start + (input - position * step) / step * (values[position + 1] - start);
        }
    }
}
