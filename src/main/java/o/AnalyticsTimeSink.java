/*
 * Intrinsic-measurable element whose write turns a long into a Placeable.
 */
package o;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface AnalyticsTimeSink extends IntrinsicMeasurable {
    Placeable write(long allDate);
}
