/*
 * Maps integer stroke join and cap codes to the android.graphics.Paint enums by testing the
 * companion constants in turn. A code that matches none falls back to MITER for joins and BUTT for
 * caps.
 */
package o;

import android.graphics.Paint;

public final class StrokeStyles {
    public static final Paint.Join getJoin(int i) {
        JoinStyle.Companion companion = JoinStyle.Companion;
        if (JoinStyle.equalsValue(i, ((JoinStyle.Companion) null).getMiter())) {
            return Paint.Join.MITER;
        }
        JoinStyle.Companion companion2 = JoinStyle.Companion;
        if (JoinStyle.equalsValue(i, ((JoinStyle.Companion) null).getRound())) {
            return Paint.Join.ROUND;
        }
        JoinStyle.Companion companion3 = JoinStyle.Companion;
        if (JoinStyle.equalsValue(i, ((JoinStyle.Companion) null).getBevel())) {
            return Paint.Join.BEVEL;
        }
        // A code outside the three known values gets the same result as the miter case.
        return Paint.Join.MITER;
    }

    public static final Paint.Cap getCap(int i) {
        CapStyle.Companion companion = CapStyle.Companion;
        if (CapStyle.equalsValue(i, ((CapStyle.Companion) null).getButt())) {
            return Paint.Cap.BUTT;
        }
        CapStyle.Companion companion2 = CapStyle.Companion;
        if (CapStyle.equalsValue(i, ((CapStyle.Companion) null).getRound())) {
            return Paint.Cap.ROUND;
        }
        CapStyle.Companion companion3 = CapStyle.Companion;
        if (CapStyle.equalsValue(i, ((CapStyle.Companion) null).getSquare())) {
            return Paint.Cap.SQUARE;
        }
        // A code outside the three known values gets the same result as the butt case.
        return Paint.Cap.BUTT;
    }
}
