/*
 * Function bound to an activity; each call casts its first argument to Delegate, unboxes the
 * second from Integer, and returns the activity's callIndexed result for the three.
 */
package o;

import kotlin.jvm.functions.Function2;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;

public final class LoggerBatchProcessorExternalSyntheticLambda0 implements Function2 {
    public final KahrobaActivity activity;

    public LoggerBatchProcessorExternalSyntheticLambda0(KahrobaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return KahrobaActivity.callIndexed(this.activity, (Delegate)p0, ((Integer)p1).intValue());
    }
}
