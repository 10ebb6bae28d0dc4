/*
 * Combines an Interpolator that applies a wrapped TimeInterpolator piecewise across breakpoints in
 * values with static checks of HTTP method names. create builds one around CubicBezier.create with
 * four fixed control values.
 */
package com.jalvolia.zoom.sdk.libs;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public final class Code implements Interpolator {
    public TimeInterpolator interpolator;
    public float[] values;

    public Code() {
    }

    public Code(TimeInterpolator timeInterpolator, float... fArr) {
        this.interpolator = timeInterpolator;
        this.values = fArr;
    }

    /**
     * str must be non-null, and the comparison is case-sensitive, so "propfind" does not match.
     */
    public static boolean isPropfind(String str) {
        return str.equals("PROPFIND");
    }

    public static boolean isNotPropfind(String str) {
        return !isPropfind(str);
    }

    /**
     * Any method other than GET or HEAD permits a body, including names not listed in
     * requiresRequestBody.
     */
    public static boolean permitsRequestBody(String str) {
        return !str.equals("GET") && !str.equals("HEAD");
    }

    public static boolean requiresRequestBody(String str) {
        return str.equals("POST") || str.equals("PUT") || str.equals("PATCH") || str.equals("PROPPATCH") || str.equals("REPORT");
    }

    public static Code create(float... fArr) {
        Code code = new Code(CubicBezier.create(0.21f, 0.53f, 0.56f, 0.8f));
        code.values = fArr;
        return code;
    }

    /**
     * With values {0, 0.5, 1} and f = 0.75, the segment 0.5 to 1 gives range 0.5, local input 0.5,
     * and a result of 0.5 times the curve at 0.5, plus 0.5. values must be set first, since the
     * no-argument constructor leaves it null.
     */
    @Override
    public final float getInterpolation(float f) {
        if (this.values.length > 1) {
            // Apply the interpolator only within the segment that contains f.
            for (int i = 0; i < this.values.length - 1; i++) {
                float start = this.values[i];
                float end = this.values[i + 1];
                float range = end - start;
                if (f >= start && f <= end) {
                    return this.interpolator.getInterpolation((f - start) / range) * range + start;
                }
            }
        }
        // Used when there are fewer than two breakpoints or f lies outside every segment.
        return this.interpolator.getInterpolation(f);
    }

    public final void setValues(float... fArr) {
        this.values = fArr;
    }
}
