/*
 * Gives VelocityTracker a per-axis velocity API that works across SDK levels. On API 34 and up
 * every call goes to the platform; below it, axes 0 and 1 use the X and Y velocities and axis 26
 * is tracked here. addMovement fills a per-tracker sample buffer, computeVelocity turns it into a
 * clamped velocity, and getVelocity returns that stored value, so computeVelocity must run after
 * the last addMovement for a fresh result.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class cancellationExceptionWithCause {
    /**
     * Weak keys let an entry vanish once its tracker is unreachable; the synchronized wrapper
     * guards each single map call.
     */
    private static Map<VelocityTracker, complete> trackers = Collections.synchronizedMap(new WeakHashMap<>());

    static class Api34Impl {
        static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
            return velocityTracker.getAxisVelocity(i);
        }
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        // Below API 34, samples of axis 26 from source 4194304 are recorded here in a ring buffer of 20.
        if (Build.VERSION.SDK_INT >= 34 || motionEvent.getSource() != 4194304) {
            return;
        }
        if (!trackers.containsKey(velocityTracker)) {
            trackers.put(velocityTracker, new complete());
        }
        complete state = trackers.get(velocityTracker);
        long eventTime = motionEvent.getEventTime();
        // A gap of more than 40 ms after the latest sample starts a new gesture: the count and the
        // last velocity reset, and the old samples become unreachable.
        if (state.sampleCount != 0 && eventTime - state.eventTimes[state.latestIndex] > 40) {
            state.sampleCount = 0;
            state.velocity = 0.0f;
        }
        // The index advances before the write, so latestIndex always names the newest sample; once
        // 20 samples are held, the oldest is overwritten.
        state.latestIndex = (state.latestIndex + 1) % 20;
        if (state.sampleCount != 20) {
            state.sampleCount++;
        }
        state.axisValues[state.latestIndex] = motionEvent.getAxisValue(26);
        state.eventTimes[state.latestIndex] = eventTime;
    }

    public static float getVelocity(VelocityTracker velocityTracker, int i) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getAxisVelocity(velocityTracker, i);
        }
        if (i == 0) {
            return velocityTracker.getXVelocity();
        }
        if (i == 1) {
            return velocityTracker.getYVelocity();
        }
        // Below API 34, any axis other than 0, 1 and 26 returns 0, as does a tracker that
        // addMovement never recorded.
        complete state = getState(velocityTracker);
        if (state == null) {
            return 0.0f;
        }
        switch (i) {
            case 26:
                return state.velocity;
            default:
                return 0.0f;
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int i, float f) {
        float f3 = 0.0f;
        // The platform velocity is always computed, even when this class has no samples for the
        // tracker.
        velocityTracker.computeCurrentVelocity(i, f);
        complete state = getState(velocityTracker);
        if (state == null) {
            // With no state the stored velocity is left as it is.
            return;
        }
        if (state.sampleCount >= 2) {
            // Oldest live slot: with latestIndex 2 and sampleCount 5, (2+20-4)%20 gives 18, which
            // is slots 18, 19, 0, 1, 2.
            int i4 = ((state.latestIndex + 20) - (state.sampleCount - 1)) % 20;
            long j = state.eventTimes[state.latestIndex];
            // Drop samples more than 100 ms older than the latest one.
            while (j - state.eventTimes[i4] > 100) {
                // Dropping lowers the stored count for good, so later calls also ignore these
                // samples.
                state.sampleCount--;
                i4 = (i4 + 1) % 20;
            }
            if (state.sampleCount >= 2) {
                if (state.sampleCount == 2) {
                    int i5 = (i4 + 1) % 20;
                    long j2 = state.eventTimes[i4];
                    long j3 = state.eventTimes[i5];
                    if (j2 != j3) {
                        // With two samples, the newer stored axis value divided by the time
                        // between them gives the velocity in units per millisecond.
                        f3 = state.axisValues[i5] / ((float) (j3 - j2));
                    }
                } else {
                    float f2 = 0.0f;
                    int i6 = 0;
                    for (int i7 = 0; i7 < state.sampleCount - 1; i7++) {
                        int i8 = (i7 + i4) % 20;
                        int i9 = (i8 + 1) % 20;
                        if (state.eventTimes[i8] != state.eventTimes[i9]) {
                            i6++;
                            // f2 holds a signed quantity whose square root of twice its magnitude
                            // is the running velocity; each interval adds (new rate minus running
                            // velocity) times the magnitude of the new rate, and the first
                            // interval is halved.
                            float sqrt = (f2 < 0.0f ? -1 : 1) * ((float) Math.sqrt(Math.abs(f2) * 2.0f));
                            float f4 = state.axisValues[i9] / ((float) (state.eventTimes[i9] - state.eventTimes[i8]));
                            f2 += (f4 - sqrt) * Math.abs(f4);
                            if (i6 == 1) {
                                f2 *= 0.5f;
                            }
                        }
                    }
                    f3 = (f2 < 0.0f ? -1.0f : 1.0f) * ((float) Math.sqrt(Math.abs(f2) * 2.0f));
                }
            }
        }
        // Fewer than two samples leaves f3 at 0; units scale the per-millisecond result, so 1000
        // gives units per second, and the result is clamped to plus or minus |f|.
        state.velocity = f3 * i;
        if (state.velocity < (-Math.abs(f))) {
            state.velocity = -Math.abs(f);
        } else if (state.velocity > Math.abs(f)) {
            state.velocity = Math.abs(f);
        }
    }

    public static void computeVelocity(VelocityTracker velocityTracker, int i) {
        // Float.MAX_VALUE as the limit means the clamp never changes the result.
        computeVelocity(velocityTracker, i, Float.MAX_VALUE);
    }

    private static complete getState(VelocityTracker velocityTracker) {
        return trackers.get(velocityTracker);
    }
}
