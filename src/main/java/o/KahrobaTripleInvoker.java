/*
 * Captures a KahrobaState, parameters, the activity and a label at construction. On each
 * three-argument call it replays them to KahrobaActivity.invokeWithLabel, adding the scope, host
 * and int the caller supplies.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class KahrobaTripleInvoker implements Function3 {
    public final KahrobaState quietly;
    public final KahrobaParameters parameters;
    public final com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity;
    public final String label;

    public KahrobaTripleInvoker(KahrobaState quietly, KahrobaParameters parameters, com.draritra.eva.feature.kahroba.activity.KahrobaActivity activity, String label) {
        this.quietly = quietly;
        this.parameters = parameters;
        this.activity = activity;
        this.label = label;
    }

    @Override 
    public final Object invoke(Object first, Object second, Object third) {
        // The third argument must be a non-null Integer because it is unboxed with intValue().
        return com.draritra.eva.feature.kahroba.activity.KahrobaActivity.invokeWithLabel(this.quietly, this.parameters, this.activity, this.label, (KahrobaScope) first, (KahrobaHost) second, ((Integer) third).intValue());
    }
}
