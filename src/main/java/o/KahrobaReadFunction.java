/*
 * Captures parameters, an activity and a name at construction so Compose can later call invoke
 * with only a composer and a boxed int, which are forwarded with the captured values to
 * KahrobaActivity.parametersContent.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KahrobaReadFunction implements Function2 {
    public final SentryLogParameters parameters;
    public final com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity;
    public final String name;

    public KahrobaReadFunction(SentryLogParameters parameters, com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity, String name) {
        this.parameters = parameters;
        this.activity = activity;
        this.name = name;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        SentryLogParameters parameters = this.parameters;
        com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity = this.activity;
        String name = this.name;
        // The second argument is unboxed from Integer; a null or non-Integer value fails here
        // before the content function runs.
        return com.draritra.eva.feature.kahroba.activity.KahrobaActivity.parametersContent(parameters, activity, name, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
