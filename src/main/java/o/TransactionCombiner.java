/*
 * Casts its arguments to a Session and an int and returns SessionHelper.write's result for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TransactionCombiner implements Function2 {
    @Override // o.Combiner
    public final Object invoke(Object input, Object flags) {
        return SessionHelper.write((Session) input, ((Integer) flags).intValue());
    }
}
