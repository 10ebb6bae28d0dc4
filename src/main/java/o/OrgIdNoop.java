/*
 * Zero-argument function that does nothing and returns Unit whenever it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrgIdNoop implements Function0 {

    public OrgIdNoop() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
