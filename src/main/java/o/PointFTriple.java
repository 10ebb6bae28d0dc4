/*
 * Groups three PointF values. The no-argument constructor makes three new points, while the other
 * stores the references it is given, so changes to those points show through.
 */
package o;

import android.graphics.PointF;

public final class PointFTriple {
    public final PointF first;
    public final PointF second;
    public final PointF third;

    public PointFTriple() {
        this.first = new PointF();
        this.second = new PointF();
        this.third = new PointF();
    }

    public PointFTriple(PointF pointF, PointF pointF2, PointF pointF3) {
        this.first = pointF;
        this.second = pointF2;
        this.third = pointF3;
    }

    @Override
    public final String toString() {
        // The arguments are passed in the order third, first, second, each as x then y.
        return String.format("", new Object[]{Float.valueOf(this.third.x), Float.valueOf(this.third.y), Float.valueOf(this.first.x), Float.valueOf(this.first.y), Float.valueOf(this.second.x), Float.valueOf(this.second.y)});
    }
}
