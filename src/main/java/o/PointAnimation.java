/*
 * Interpolates PointF keyframe values: a value callback may supply the result, and otherwise it is
 * written into one reused point.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointAnimation extends KeyframeAnimation {
    private final PointF point = new PointF();

    @Override
    protected final Object getValue(Keyframe keyframe, float linearProgress, float xProgress, float yProgress) {
        // x and y take separate progress values, so the two axes can advance at different rates.
        return interpolate((Keyframe<PointF>) keyframe, linearProgress, xProgress, yProgress);
    }

    public PointAnimation(List list) {
        super(list);
    }

    private PointF interpolate(Keyframe<PointF> keyframe, float linearProgress, float xProgress, float yProgress) {
        if (keyframe.startValue != null && keyframe.endValue != null) {
            PointF start = keyframe.startValue;
            PointF end = keyframe.endValue;
            // A non-null callback value replaces interpolation; a null one falls through to it.
            if (this.valueCallback != null) {
                ValueCallback callback = this.valueCallback;
                PointF value = (PointF) callback.getValue(callback.frameInfo.set(keyframe.startFrame,
                        keyframe.interpolator.floatValue(), start, end, linearProgress, getLinearProgress(),
                        getProgress()));
                if (value != null) {
                    return value;
                }
            }
            // Example: start (0,0), end (10,20), xProgress 0.5 and yProgress 0.25 give (5,5). The
            // same PointF comes back every call, so a held result changes on the next one.
            this.point.set(start.x + (xProgress * (end.x - start.x)), start.y + (yProgress * (end.y - start.y)));
            return this.point;
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        return interpolate((Keyframe<PointF>) keyframe, progress, progress, progress);
    }
}
