/*
 * Builds two 101-entry lookup tables from two cubic Bézier easing curves that share a parameter t.
 * For each input i / 100, it bisects t on one curve and then evaluates the other curve at that t.
 * As a result, outX and outY are sampled inverses of each other, and the last slot of each is set
 * to 1.
 */
package o;

import kotlin.jvm.functions.Function0;
import common.Tasks;

public final class BezierTables {
    /**
     * Both arrays need at least 101 elements, because index 100 is written.
     */
    public static final void compute(float[] outX, float[] outY) {
        fillTables(outX, outY);
    }

    // Tabulates two cubic easing curves at inputs i / 100, finding each curve parameter by bisection.
    private static final void fillTables(float[] outX, float[] outY) {
        // The lower bounds carry over from one input to the next. Targets rise with i and both
        // curves rise with t, so the next parameter is never below the previous one. Only the
        // upper bound is reset to 1.
        float lowerX = 0.0F;
        float lowerY = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0F;
            float upper = 1.0F;
            float t;
            float u;
            float weight;
            float cube;
            while (true) {
                t = (upper - lowerX) / 2.0F + lowerX;
                u = 1.0F - t;
                weight = t * 3.0F * u;
                cube = t * t * t;
                // This is 3tu²·0.175 + 3t²u·0.35 + t³. At the first midpoint, t = 0.5, it gives
                // 0.321875, so for i = 50 (target 0.5) lowerX moves to 0.5.
                float value = (u * 0.175F + t * 0.35000002F) * weight + cube;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    upper = t;
                    continue;
                }
                lowerX = t;
            }
            outX[i] = weight * (u * 0.5F + t) + cube;
            float upper1 = 1.0F;
            float t1;
            float u1;
            float weight1;
            float cube1;
            while (true) {
                t1 = (upper1 - lowerY) / 2.0F + lowerY;
                u1 = 1.0F - t1;
                weight1 = t1 * 3.0F * u1;
                cube1 = t1 * t1 * t1;
                float value = (u1 * 0.5F + t1) * weight1 + cube1;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    upper1 = t1;
                    continue;
                }
                lowerY = t1;
            }
            // Mirrors outX by evaluating the first curve at the parameter found on the second.
            outY[i] = weight1 * (u1 * 0.175F + t1 * 0.35000002F) + cube1;
        }
        outY[100] = 1.0F;
        outX[100] = 1.0F;
    }

    /**
     * Wraps tasks in a TaskProducer and passes it to Producers.create as a Function0.
     */
    public static final <T> AppSetIdInfo<T> getAppSetIdInfo(Tasks tasks) {
        return Producers.create((Function0) new TaskProducer(tasks));
    }
}
