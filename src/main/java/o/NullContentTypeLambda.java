/*
 * Function that ignores its argument and returns null; the static write field holds one reusable
 * instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NullContentTypeLambda implements Function1 {
    public static final NullContentTypeLambda write = new NullContentTypeLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
