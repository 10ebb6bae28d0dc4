/*
 * Adapts a two-argument Kotlin function to KahrobaActivity.invokeWithState, pairing the stored
 * KahrobaState with each call's arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class KahrobaPairInvoker implements Function2 {
    public final KahrobaState quietly;

    public KahrobaPairInvoker(KahrobaState quietly) {
        this.quietly = quietly;
    }

    @Override 
    public final Object invoke(Object first, Object second) {
        // The casts throw ClassCastException unless the arguments are a KahrobaHost and an
        // Integer, and a null second argument throws when it is unboxed.
        return com.draritra.eva.feature.kahroba.activity.KahrobaActivity.invokeWithState(this.quietly, (KahrobaHost) first, ((Integer) second).intValue());
    }
}
