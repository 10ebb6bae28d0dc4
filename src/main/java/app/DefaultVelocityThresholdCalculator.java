/*
 * Fills a two-slot thresholds array with the minimum fling velocity at index 0 and the maximum at
 * index 1. Both are looked up for the event's device and source, together with the extra int
 * argument that is passed through.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class DefaultVelocityThresholdCalculator implements MotionFlingController.VelocityThresholdCalculator {
    @Override // app.MotionFlingController.VelocityThresholdCalculator
    public final void calculateThresholds(Context context, int[] thresholds, MotionEvent motionEvent, int i) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        thresholds[0] = ViewConfigurationHelper.getMinimumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
        thresholds[1] = ViewConfigurationHelper.getMaximumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
    }
}
