/*
 * Corner size given as a fraction of the shorter side of the bounds it is resolved against.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements com.google.android.material.shape.CornerSize {
    private final float percent;

    public RelativeCornerSize(float f) {
        this.percent = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // For example, percent 0.5 on a 100 by 40 rectangle gives 0.5 * 40 = 20, which makes the
        // short ends full semicircles.
        return this.percent * Math.min(rectF.width(), rectF.height());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false;
        }
        return this.percent == ((RelativeCornerSize) obj).percent;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one boxed float gives 31 + Float.hashCode(percent).
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }
}
