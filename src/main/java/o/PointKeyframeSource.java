/*
 * Wraps a list of PointF keyframes, reporting it static only when it holds exactly one keyframe
 * with no start value, end value or path, and picking the animation type from the first keyframe.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframeSource implements KeyframeSource<PointF, PointF> {

    private final List<Keyframe<PointF>> keyframes;

    public PointKeyframeSource(List<Keyframe<PointF>> list) {
        keyframes = list;
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public final boolean isStatic() {
        List<Keyframe<PointF>> list = keyframes;
        // An empty list, or one with several keyframes, is never static.
        if (list.size() == 1) {
            Keyframe kf = list.get(0);
            return kf.startValue == null
                    && kf.endValue == null
                    && kf.path == null;
        }
        return false;
    }

    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        // The list must not be empty, since get(0) throws otherwise.
        List<Keyframe<PointF>> list = keyframes;
        Keyframe first = list.get(0);
        // first keyframe has no start, end or path → plain point animation
        if (first.startValue == null
                && first.endValue == null
                && first.path == null) {
            return new PointAnimation(keyframes);
        }
        // otherwise animate along the path
        return new PathAnimation(keyframes);
    }
}
