/*
 * A one-argument function that ignores its argument and returns the result of
 * FrameRateRegistry.access$1700.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FrameRateFunction implements Function1 {


    public FrameRateFunction() {
    }

    @Override
    public final Object map(Object obj) {
        return FrameRateRegistry.access$1700();
    }
}
