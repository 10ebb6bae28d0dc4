/*
 * Evaluates a keyframed path in which each time interval holds one or more x/y curves, each either
 * a straight line or a quarter ellipse. It writes either the sampled coordinates or their time
 * derivatives into an array the caller supplies. The constructor turns each pair of neighbouring
 * keyframe vectors into one CurveSegment per x/y pair, choosing line or arc and the arc direction
 * from the transition code. sample and sampleDerivative pick the first interval whose end is at or
 * after t and evaluate every curve in it. Arcs keep their current angle in mutable fields, so
 * computeAngles has to run before the sine, cosine or partial getters are read.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PathEasing {

    private final CurveSegment[][] segments;
    // when set, times outside the range are extrapolated instead of clamped
    private final boolean monotonic;

    /**
     * count is times.length − 1 intervals; points needs times.length entries, each at least as
     * long as the one before, or the indexing below fails.
     */
    public PathEasing(int[] transitions, float[] times, float[][] points) {
        this.monotonic = true;
        int count = times.length - 1;
        CurveSegment[][] out = new CurveSegment[count][];

        // prevInterp keeps the last arc direction (1 or 2) so code 3 can alternate it; codes 0, 4
        // and 5 leave it alone, and an unknown code reuses the previous interval's interp, e.g.
        // codes 2,3,0,3 yield 2,1,3,2.
        int prevInterp = 1;
        int interp = 1;
        for (int seg = 0; seg < count; seg++) {
            switch (transitions[seg]) {
                case 0:
                    interp = 3;
                    break;
                case 1:
                    prevInterp = 1;
                    interp = prevInterp;
                    break;
                case 2:
                    prevInterp = 2;
                    interp = prevInterp;
                    break;
                case 3:
                    // flips between the two arc directions
                    prevInterp = (prevInterp != 1) ? 1 : 2;
                    interp = prevInterp;
                    break;
                case 4:
                    interp = 4;
                    break;
                case 5:
                    interp = 5;
                    break;
                default:
                    break;
            }

            float[] fromPts = points[seg];
            float[] toPts = points[seg + 1];
            float fromT = times[seg];
            float toT = times[seg + 1];

            int pairs = fromPts.length / 2;
            if ((fromPts.length % 2) != 0) pairs++; // odd vector length means one extra curve
            CurveSegment[] subSegs = out[seg] = new CurveSegment[pairs];

            for (int i = 0; i < subSegs.length; ++i ){
                int j = i * 2;
                float fx = fromPts[j];
                // For the extra curve of an odd-length vector both y ends are 0, e.g. length 5
                // gives 3 curves and the third takes its x from index 4.
                float fy = (j + 1 < fromPts.length) ? fromPts[j + 1] : 0.0f;
                float tx = toPts[j];
                float ty = (j + 1 < fromPts.length) ? toPts[j + 1] : 0.0f;
                // All curves of one interval share fromT and toT, so testing any one of them
                // against t decides for the whole interval.
                subSegs[i] = new CurveSegment(interp, fromT, toT, fx, fy, tx, ty);
            }
        }

        segments = out;
    }

    public final void sample(float t, float[] result) {
        int segIdx, curveIdx;
        final float minT, maxT;
        {
            // Curve 0 stands for its interval because every curve in an interval has the same
            // times.
            minT = segments[0][0].getRangeStart();
            maxT = segments[segments.length - 1][0].getRangeEnd();
            final int n = result.length;
            if (monotonic) {
                if (t < minT || t > maxT) {
                    float edge;
                    // Before the start the first interval at minT is used, past the end the last
                    // one at maxT; overflow is negative in the first case, so the motion runs
                    // backward along the edge tangent.
                    if (t > maxT) {
                        edge = maxT;
                        segIdx = segments.length - 1;
                    } else {
                        edge = minT;
                        segIdx = 0;
                    }
                    // extrapolate linearly from the nearest end of the range
                    float overflow = t - edge;
                    curveIdx = 0;
                    for (int i = 0; i < n - 1; i += 2) {
                        CurveSegment seg = segments[segIdx][curveIdx];
                        // For a line controlX/controlY hold the velocity, e.g. x from 0 to 10 over
                        // t 0..1 sampled at t 1.5 gives 10 + 0.5 × 10 = 15.
                        if (seg.linear) {
                            result[i] = seg.getX(edge) + overflow * seg.controlX;
                            result[i + 1] = seg.getY(edge) + overflow * seg.controlY;
                        } else {
                            // An arc is continued along its tangent: the point at the edge plus
                            // overflow times the velocity from getPartialX/Y, whose length is the
                            // arc's average speed.
                            seg.computeAngles(edge);
                            result[i] = seg.controlX + (seg.vectorX * CurveSegment.sinAngleOf(seg)) + seg.getPartialX() * overflow;
                            result[i + 1] = seg.controlY + (seg.vectorY * CurveSegment.cosAngleOf(seg)) + seg.getPartialY() * overflow;
                        }
                        ++curveIdx;
                    }
                    return;
                }
            } else {
                float clamped = Math.max(t, minT);
                clamped = Math.min(clamped, maxT);
                t = clamped;
            }
            int nSlots = segments.length;
            boolean found = false;
            segIdx = 0;
            // t equal to a shared boundary matches the earlier interval, since the test is t <=
            // end and intervals are scanned in order.
            while (segIdx < nSlots) {
                curveIdx = 0;
                // result takes two slots per curve; when its length is odd the last slot is never
                // written.
                for (int i = 0; i < n - 1; i += 2) {
                    CurveSegment curve = segments[segIdx][curveIdx];
                    if (t <= curve.getRangeEnd()) {
                        if (curve.linear) {
                            result[i] = curve.getX(t);
                            result[i + 1] = curve.getY(t);
                        } else {
                            curve.computeAngles(t);
                            int ni = i + 1;
                            // Arc point: the center corner plus each semi-axis scaled by the sine
                            // or cosine that computeAngles has just stored.
                            result[i] = curve.controlX + curve.vectorX * CurveSegment.sinAngleOf(curve);
                            result[ni] = curve.controlY + curve.vectorY * CurveSegment.cosAngleOf(curve);
                        }
                        found = true;
                    }
                    ++curveIdx;
                }
                if (found) break;
                ++segIdx;
            }
        }
    }

    public final void sampleDerivative(float t, float[] result) {
        boolean found;
        final float minT, maxT;
        {
            minT = segments[0][0].getRangeStart();
            maxT = segments[segments.length - 1][0].getRangeEnd();
            // The derivative is never extrapolated; outside the range the velocity at the nearest
            // end is returned.
            if (t < minT) {
                t = minT;
            }
            if (t > maxT) {
                t = maxT;
            }
            int n = result.length;
            int nSlots = segments.length;
            found = false;
            int segIdx = 0;
            while (segIdx < nSlots) {
                int curveIdx = 0;
                int i = 0;
                while (i < n - 1) {
                    CurveSegment curve = segments[segIdx][curveIdx];
                    if (t <= curve.getRangeEnd()) {
                        if (curve.linear) {
                            // A line's velocity is constant and already held in controlX/controlY.
                            result[i] = curve.controlX;
                            result[i + 1] = curve.controlY;
                        } else {
                            curve.computeAngles(t);
                            result[i] = curve.getPartialX();
                            result[i + 1] = curve.getPartialY();
                        }
                        found = true;
                    }
                    i += 2;
                    ++curveIdx;
                }
                if (found) break;
                ++segIdx;
            }
        }
    }

    /**
     * One x/y curve over a time range: either a constant-speed line or a quarter of an
     * axis-aligned ellipse between its two points, traversed at constant arc-length speed through
     * lookupTable.
     */
    public static final class CurveSegment {

        private float cosAngle; // cosine of the current angle
        private float sinAngle; // sine of the current angle
        /**
         * Line length, or quarter-arc length summed from 90 chords by buildLookup.
         */
        private float totalLength;
        public final boolean linear;
        /**
         * Signed semi-axes measured from the center corner; NaN for lines.
         */
        public final float vectorX, vectorY;
        // 101-entry table mapping normalized arc length to the normalized angle
        private final float[] lookupTable;
        /**
         * For arcs the corner that is the ellipse center; for lines the velocity, delta divided by
         * the time span.
         */
        public final  float controlX,
                            controlY;
        /**
         * sign −1 puts angle 0 at the end point and measures progress back from rangeEnd;
         * arcLength is the arc's average speed.
         */
        private final float   sign,
                              rangeStart,
                              rangeEnd,
                              startX,
                              startY,
                              endX,
                              endY,
                              invRange,
                              arcLength;

        public static final float sinAngleOf(CurveSegment seg) {
            return seg.sinAngle;
        }

        public static final float cosAngleOf(CurveSegment seg) {
            return seg.cosAngle;
        }

        public CurveSegment(int easeIdx,
                            float rStart, float rEnd,
                            float sx, float sy,
                            float ex, float ey) {
            // Codes 1, 4 with ey > sy, and 5 with ey < sy give −1; every other case gives 1.
            sign = (easeIdx == 1
                    || (easeIdx == 4 && (ey - sy > 0.0f))
                    || (easeIdx == 5 && (ey - sy < 0.0f)))
                            ? -1.0f : 1.0f;
            rangeStart = rStart;
            rangeEnd = rEnd;
            startX = sx;
            startY = sy;
            endX = ex;
            endY = ey;
            // rangeEnd must differ from rangeStart, or invRange and every speed derived from it
            // becomes infinite or NaN.
            invRange = 1.0f / (rangeEnd - rangeStart);
            this.lookupTable = new float[101];
            // Code 3, or a change below 0.001 on either axis, gives a line, since an ellipse with
            // a near-zero axis collapses.
            boolean straightLine = easeIdx == 3
                    || Math.abs(ex - sx) < 0.001f
                    || Math.abs(ey - sy) < 0.001f;
            if (!straightLine) { // arc, with vector components
                // Trace for sign 1: center (sx, ey), axes (dx, −dy), so angle 0 gives (sx, sy) and
                // π/2 gives (ex, ey); sign −1 uses center (ex, sy) and axes (−dx, dy), putting
                // angle 0 at the end.
                vectorX = (ex - sx) * sign;
                vectorY = (ey - sy) * -sign;
                controlX = (easeIdx == 1 || (easeIdx == 4 && (ey - sy > 0.0f)) || (easeIdx == 5 && (ey - sy < 0.0f)))
                        ? ex : sx;
                controlY = (easeIdx == 1 || (easeIdx == 4 && (ey - sy > 0.0f)) || (easeIdx == 5 && (ey - sy < 0.0f)))
                        ? sy : ey;
                buildLookup(sx, sy, ex, ey);
                arcLength = totalLength * invRange;
                linear = false;
            } else { // straight-line or degenerate
                totalLength = (float) Math.hypot(ey - sy, ex - sx);
                // constant velocity over the time range
                arcLength = totalLength * invRange;
                controlX = (ex - sx) * invRange;
                controlY = (ey - sy) * invRange;
                linear = true;
                vectorX = Float.NaN;
                vectorY = Float.NaN;
            }
        }

        public final float getRangeStart() {
            return rangeStart;
        }

        public final float getRangeEnd() {
            return rangeEnd;
        }

        public final void computeAngles(float t) {
            // The lookup reads the normalized time as a fraction of arc length and returns a
            // fraction of the angle, so equal time steps cover equal distances along the arc.
            float progress = sign == -1.0f ? (rangeEnd - t) : (t - rangeStart);
            final float normalized = lookup(progress * invRange);
            // map to an angle in [0, π/2]
            double angle = normalized * 1.5707964f;
            sinAngle = (float) Math.sin(angle);
            cosAngle = (float) Math.cos(angle);
        }

        /**
         * Derivative of (vectorX·sinθ, vectorY·cosθ) with respect to θ, rescaled to length
         * arcLength; sign reverses it when the angle runs backward in time.
         */
        public final float getPartialX() {
            float deltaX = vectorX * cosAngle,
                  deltaY = -vectorY * sinAngle;
            float normalized = (float) Math.hypot(deltaX, deltaY);
            return sign * (arcLength / normalized) * deltaX;
        }

        /**
         * Same tangent as getPartialX, returning its y component.
         */
        public final float getPartialY() {
            float deltaX = vectorX * cosAngle,
                  deltaY = -vectorY * sinAngle;
            float normalized = (float) Math.hypot(deltaX, deltaY);
            return sign * (arcLength / normalized) * deltaY;
        }

        public final float getX(float t) {
            // Not clamped: a t outside the range extrapolates along the line.
            return startX + (t - rangeStart) * invRange * (endX - startX);
        }

        public final float getY(float t) {
            return startY + (t - rangeStart) * invRange * (endY - startY);
        }

        /**
         * Interpolates between entries, e.g. 0.255 gives bucket 25, halfway between entries 25 and
         * 26; returning early at t >= 1 keeps bucket + 1 at most 100.
         */
        private final float lookup(float t) {
            if (t <= 0.0f) return 0.0f;
            if (t >= 1.0f) return 1.0f;
            float pos = t * 100.0f;
            int bucket = (int) pos;
            float frac = pos - bucket;
            return lookupTable[bucket]
                    + frac
                    * (lookupTable[bucket + 1] - lookupTable[bucket]);
        }

        private void buildLookup(float sx, float sy, float ex, float ey) {
            // Only lengths matter here, so the ellipse is sampled about the origin with semi-axes
            // ex−sx and sy−ey, starting from (0, deltaY) at angle 0.
            float deltaY = sy - ey;

            // 91 samples at 1° steps; entry 0 stays 0, so the sums grow monotonically, as
            // binarySearch requires.
            float[] arcLengths = new float[91];
            int lastSample = arcLengths.length - 1;
            float total = 0.0f;

            if (lastSample > 0) {
                // accumulate arc length at 90°/n, 90°×2/n, …, 90°
                int k = 1;
                float px = 0.0f, py = deltaY;
                while (true) {
                    double radius = (float) Math.toRadians(k * 90.0 / lastSample);
                    float sinR = (float) Math.sin(radius);
                    float cosR = (float) Math.cos(radius);
                    float x = sinR * (ex - sx);
                    float y = cosR * deltaY;
                    total += (float) Math.hypot(x - px, y - py);
                    arcLengths[k] = total;
                    if (k == lastSample) break;
                    ++k;
                    px = x;
                    py = y;
                }
            }

            totalLength = total;

            if (lastSample > 0) {
                int k = 1;
                while (true) {
                    // Makes the last entry 1; total is non-zero because an arc has both axis
                    // changes of at least 0.001.
                    arcLengths[k] /= total;
                    if (k == lastSample) break;
                    ++k;
                }
            }

            for (int x = 0; x < lookupTable.length; ++x) {
                // invert via binary search: find the normalized angle for each
                // normalized arc length step
                float t = x / 100.0f;
                Intrinsics.checkNotNullParameter(arcLengths, "");
                int searchCount = arcLengths.length;
                int idx = Arrays.binarySearch(arcLengths, 0, searchCount, t);
                // An exact hit at sample idx gives the angle fraction idx/90.
                if (idx >= 0) {
                    lookupTable[x] = idx / (float) lastSample;
                } else if (idx == -1) {
                    lookupTable[x] = 0.0f;
                } else {
                    // interpolate between neighbouring samples
                    int insertPt = -idx;
                    float frac = (t - arcLengths[insertPt - 2])
                            / (arcLengths[insertPt - 1] - arcLengths[insertPt - 2]);
                    lookupTable[x] = (insertPt - 2 + frac) / lastSample;
                }
            }
        }
    }
}
