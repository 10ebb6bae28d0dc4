/*
 * Converts rectangles between Android's Rect and RectF and two other types, zzhc with float edges
 * and setLiftOnScrollTargetView with int edges, passing edges in left, top, right, bottom order.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversions {
    @repr
    public static final Rect toRect(zzhc rect) {
        // Each float is cast to int, which truncates toward zero: 10.7 becomes 10 and -0.5 becomes
        // 0, so a round trip through toRect can shrink or shift the rectangle.
        return new Rect((int) rect.IconCompatParcelizer(), (int) rect.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), (int) rect.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), (int) rect.read());
    }

    public static final RectF toRectF(zzhc rect) {
        return new RectF(rect.IconCompatParcelizer(), rect.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), rect.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), rect.read());
    }

    public static final zzhc fromRect(Rect rect) {
        return new zzhc((float) rect.left, (float) rect.top, (float) rect.right, (float) rect.bottom);
    }

    public static final zzhc fromRectF(RectF rectF) {
        return new zzhc(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final Rect intRectToRect(setLiftOnScrollTargetView intRect) {
        return new Rect(intRect.RemoteActionCompatParcelizer(), intRect.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), intRect.IconCompatParcelizer(), intRect.ComponentActivity());
    }

    public static final setLiftOnScrollTargetView toIntRect(Rect rect) {
        return new setLiftOnScrollTargetView(rect.left, rect.top, rect.right, rect.bottom);
    }
}
