/*
 * Ignores its argument and returns whatever getTtidSpanMap.create() returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TtidSpanLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return getTtidSpanMap.create();
    }
}
