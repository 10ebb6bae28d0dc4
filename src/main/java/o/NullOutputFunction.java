/*
 * Stateless function that returns null for every argument, shared through its single INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NullOutputFunction implements Function1 {
    public static final NullOutputFunction INSTANCE = new NullOutputFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
