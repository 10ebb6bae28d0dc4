/*
 * Adapts IndexOperations.apply to Kotlin's Function2 by casting the first argument and unboxing
 * the second as an Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class IndexOperationFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return IndexOperations.apply((IndexTarget) obj, ((Integer) obj2).intValue());
    }
}
