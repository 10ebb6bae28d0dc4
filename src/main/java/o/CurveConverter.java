/*
 * Turns a GradientStyle into a Compose Brush. Horizontal and vertical styles become twenty color
 * stops whose alpha moves from startAlpha to endAlpha along the style's easing curve. Fixed styles
 * return their stored brush, and any other subtype throws NoMatchingBranchException.
 */
package o;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CurveConverter {
    public static final Brush convert(GradientStyle style) {
        Intrinsics.checkNotNull((Object) style, "");
        // Both loops share this counter, but only one branch runs per call, so it always starts at
        // 0.
        int i = 0;
        if (style instanceof GradientStyle.Horizontal) {
            GradientStyle.Horizontal horizontal = (GradientStyle.Horizontal) style;
            Brush.Companion brushCompanion = Brush.Companion;
            List arrayList = new ArrayList(20);
            // Twenty color stops whose alpha follows the easing curve.
            while (i < 20) {
                Color2.Companion colorCompanion = Color2.Companion;
                long color = ((Color2.Companion) null).baseColor();
                float f = horizontal.startAlpha;
                float f2 = horizontal.endAlpha;
                // Dividing by 19 maps i from 0 to 19 onto fractions from 0.0 to 1.0, so the first
                // and last stops sit exactly at the ends of the curve. Example: at i = 19 the
                // fraction is 1.0, and if the easing returns 1 there, the alpha is startAlpha +
                // (endAlpha - startAlpha), which equals endAlpha.
                arrayList.add(Color2.box(Color2.withAlpha(color, f + (horizontal.easing.transform(((float) i) * 1.0f / 19.0f) * (f2 - f)))));
                i++;
            }
            // The stops are spread between startX and endX.
            return ((Brush.Companion) null).horizontalGradient(arrayList, horizontal.startX, horizontal.endX, 0, 8);
        } else if (style instanceof GradientStyle.Vertical) {
            GradientStyle.Vertical vertical = (GradientStyle.Vertical) style;
            Brush.Companion brushCompanion = Brush.Companion;
            List arrayList2 = new ArrayList(20);
            while (i < 20) {
                Color2.Companion colorCompanion = Color2.Companion;
                long color = ((Color2.Companion) null).baseColor();
                float f = vertical.startAlpha;
                float f2 = vertical.endAlpha;
                arrayList2.add(Color2.box(Color2.withAlpha(color, f + (vertical.easing.transform(((float) i) * 1.0f / 19.0f) * (f2 - f)))));
                i++;
            }
            // In the vertical case, startY and endY mark the span over which the stops are spread.
            return ((Brush.Companion) null).verticalGradient(arrayList2, vertical.startY, vertical.endY);
        } else if (!(style instanceof GradientStyle.Fixed)) {
            throw new NoMatchingBranchException();
        } else {
            return ((GradientStyle.Fixed) style).brush;
        }
    }
}
