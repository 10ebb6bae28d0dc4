/*
 * Strategy for drawing a card-like view held by a RescheduleReceiver: background color, corner
 * radius, outer radius, elevation, minimum size and shadow padding. Every method takes the
 * receiver as an argument, so one implementation can serve many views. initialize prepares a
 * receiver, and sync and updatePadding re-apply stored values after the receiver's settings
 * change.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface SystemAlarmService {
    ColorStateList getBackgroundColor(RescheduleReceiver receiver);

    float getCornerRadius(RescheduleReceiver receiver);

    float getElevation(RescheduleReceiver receiver);

    float getMinHeight(RescheduleReceiver receiver);

    float getMinWidth(RescheduleReceiver receiver);

    float getRadius(RescheduleReceiver receiver);

    void initialize(RescheduleReceiver receiver, Context context, ColorStateList backgroundColor, float cornerRadius, float elevation, float radius);

    void reset();

    void setBackgroundColor(RescheduleReceiver receiver, ColorStateList backgroundColor);

    void setCornerRadius(RescheduleReceiver receiver, float cornerRadius);

    void setElevation(RescheduleReceiver receiver, float elevation);

    void setRadius(RescheduleReceiver receiver, float radius);

    void syncElevation(RescheduleReceiver receiver);

    void syncRadius(RescheduleReceiver receiver);

    void updatePadding(RescheduleReceiver receiver);
}
