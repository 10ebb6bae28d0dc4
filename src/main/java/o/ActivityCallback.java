/*
 * Wraps a KahrobaActivity as a two-argument callback that passes the composer and the
 * changed-flags integer to the activity's static screenContent and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ActivityCallback implements Transform2 {
    public final com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity;

    public ActivityCallback(com.draritra.eva.feature.kahroba.activity.KahrobaActivity kahrobaActivity) {
        this.activity = kahrobaActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be an Integer; a null value or another type throws on the cast or the
        // unboxing.
        return com.draritra.eva.feature.kahroba.activity.KahrobaActivity.screenContent(this.activity, (Composer) composer, ((Integer) changed).intValue());
    }
}
