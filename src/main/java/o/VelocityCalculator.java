/*
 * Adds the motion event to the tracker before computing, so the result includes it. It then
 * returns the velocity component chosen by n, computed over a 1000 time unit.
 */
package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class VelocityCalculator implements VelocityTracking.VelocityProvider
{
    @Override
    public final float computeVelocity(final VelocityTracker velocityTracker, final MotionEvent motionEvent, final int n) {
        VelocityTrackerHelper.addMovement(velocityTracker, motionEvent);
        VelocityTrackerHelper.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackerHelper.getVelocity(velocityTracker, n);
    }
}
