/*
 * Adapts an IndexTarget to a one-argument Kotlin function that passes each index on to
 * IndexOperations.apply.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexForwarder implements Function1 {
    public final IndexTarget target;

    public IndexForwarder(IndexTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the argument is null or not an Integer.
        return IndexOperations.apply(this.target, ((Integer) obj).intValue());
    }
}
