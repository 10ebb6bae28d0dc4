/*
 * Draws a stroked three-line shape that morphs with `progress` between 0 and 1. At 0 it is a bar
 * with two flat lines above and below. At 1 it is an arrow whose arms sit at 45 degrees, meet near
 * the bar and are trimmed by `barOffset`. The constructor reads colour, stroke width, spin, gap,
 * size, minimum size, side length and bar length from theme attributes. `draw` chooses a mirroring
 * flag from `direction`, rebuilds the shared `path`, then translates and optionally rotates the
 * canvas before stroking it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class ArrowDrawable extends Drawable {
    /**
     * 45 degrees in radians, used for the `barOffset` cosine and as the arm angle reached at
     * progress 1.
     */
    private static final float ANGLE = (float) Math.toRadians(45.0d);
    private float barLength;
    private float barOffset;
    private final int size;
    private boolean spin;
    private float sideLength;
    private float minSize;
    private float gap;
    private boolean flip = false;
    public float progress = 0.0f;
    public final Paint paint = new Paint();
    private final Path path = new Path();
    /**
     * With 2 the shape mirrors in right-to-left layout and with 3 in left-to-right layout. 1
     * always mirrors, and any other value never does.
     */
    private int direction = 2;

    public ArrowDrawable(Context context) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, ThemeAttrs.ValueArrays.attrs, ThemeAttrs.DefStyle.attr, ThemeAttrs.DefStyleRes.res);
        int color = obtainStyledAttributes.getColor(ThemeAttrs.ValueArrays.colorAttr, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }
        float dimension = obtainStyledAttributes.getDimension(ThemeAttrs.ValueArrays.widthAttr, 0.0f);
        if (this.paint.getStrokeWidth() != dimension) {
            this.paint.setStrokeWidth(dimension);
            // Half the stroke width times cos 45 degrees, so a width of 4 gives about 1.41. `draw`
            // uses it to shorten the bar ends and as the final vertical offset of the arms.
            this.barOffset = (float) ((dimension / 2.0f) * Math.cos(ANGLE));
            invalidateSelf();
        }
        boolean z = obtainStyledAttributes.getBoolean(ThemeAttrs.ValueArrays.spinAttr, true);
        if (this.spin != z) {
            this.spin = z;
            invalidateSelf();
        }
        // The gap is rounded to whole pixels, like `minSize` and `sideLength` below.
        float round = Math.round(obtainStyledAttributes.getDimension(ThemeAttrs.ValueArrays.gapAttr, 0.0f));
        if (round != this.gap) {
            this.gap = round;
            invalidateSelf();
        }
        // Returned for both intrinsic width and height, so the drawable reports a square size.
        this.size = obtainStyledAttributes.getDimensionPixelSize(ThemeAttrs.ValueArrays.sizeAttr, 0);
        this.minSize = Math.round(obtainStyledAttributes.getDimension(ThemeAttrs.ValueArrays.minSizeAttr, 0.0f));
        this.sideLength = Math.round(obtainStyledAttributes.getDimension(ThemeAttrs.ValueArrays.sideAttr, 0.0f));
        this.barLength = obtainStyledAttributes.getDimension(ThemeAttrs.ValueArrays.barLengthAttr, 0.0f);
        obtainStyledAttributes.recycle();
    }

    public final void draw(Canvas canvas) {
        boolean z;
        Rect bounds = getBounds();
        int i = this.direction;
        // `z` is the mirroring flag: with direction 2 it is true when the layout direction is 1,
        // and with direction 3 when it is 0.
        if (i == 2) {
            z = DrawableCompat.getLayoutDirection(this) == 1;
        } else if (i == 3) {
            z = DrawableCompat.getLayoutDirection(this) == 0;
        } else {
            z = i == 1;
        }
        // Interpolate each path measure linearly by progress
        float f = this.sideLength;
        // Diagonal of a square with side `sideLength`; side 10 gives about 14.14. The arm length
        // grows from `minSize` to this value.
        float sqrt = (float) Math.sqrt(2.0f * f * f);
        float f2 = this.minSize;
        float lerp = (sqrt - f2) * this.progress + f2;
        float lerp2 = f2 + (this.barLength - f2) * this.progress;
        float round = Math.round(this.barOffset * this.progress);
        float lerp3 = ANGLE * this.progress;
        float startRotation = z ? 0.0f : -180.0f;
        // Rotation runs from -180 to 0 when not mirrored and from 0 to 180 when mirrored.
        float lerp4 = startRotation + ((z ? 180.0f : 0.0f) - startRotation) * this.progress;
        double d = lerp;
        // Horizontal and vertical extent of each arm at angle `lerp3`. At progress 0 the angle is
        // 0, so `round3` is 0 and the arms lie flat.
        float round2 = Math.round(Math.cos(lerp3) * d);
        float round3 = Math.round(d * Math.sin(lerp3));
        this.path.rewind();
        float strokeWidth = this.paint.getStrokeWidth() + this.gap;
        // Vertical distance of each arm from the bar: stroke width plus gap at progress 0, falling
        // to minus `barOffset` at progress 1.
        float lerp5 = strokeWidth + (-this.barOffset - strokeWidth) * this.progress;
        float f3 = (-lerp2) / 2.0f;
        // The path has three separate subpaths: the centre bar, then one arm at `+lerp5` and its
        // mirror at `-lerp5` with the vertical step negated.
        this.path.moveTo(f3 + round, 0.0f);
        this.path.rLineTo(lerp2 - (round * 2.0f), 0.0f);
        this.path.moveTo(f3, lerp5);
        this.path.rLineTo(round2, round3);
        this.path.moveTo(f3, -lerp5);
        this.path.rLineTo(round2, -round3);
        this.path.close();
        canvas.save();
        float strokeWidth2 = this.paint.getStrokeWidth();
        float height = bounds.height();
        float f4 = this.gap;
        // Height left after three strokes and two gaps. `(i2 / 4) * 2` uses integer division, so
        // i2 = 10 gives 4 and the vertical centre moves in steps of two pixels.
        int i2 = (int) (height - (3.0f * strokeWidth2) - (2.0f * f4));
        canvas.translate(bounds.centerX(), f4 + (strokeWidth2 * 1.5f) + ((i2 / 4) * 2));
        if (this.spin) {
            // XOR of `flip` and `z` reverses the spin, so a mirrored shape turns the other way
            // unless `flip` is also set.
            canvas.rotate(lerp4 * (this.flip ^ z ? -1 : 1));
        } else if (z) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    public final void setAlpha(int i) {
        if (i != this.paint.getAlpha()) {
            this.paint.setAlpha(i);
            invalidateSelf();
        }
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    public final int getOpacity() {
        // -3 is `PixelFormat.TRANSLUCENT`, because only the stroked lines are painted.
        return -3;
    }

    public final int getIntrinsicWidth() {
        return this.size;
    }

    public final int getIntrinsicHeight() {
        return this.size;
    }
}
