/*
 * Turns IndexedLookups.lookupAt into a Function1 over a fixed source. The argument must be an
 * Integer: another type fails the cast, and null fails when unboxed.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class IndexedLookupFunction implements Function1 {
    public final IndexedSource source;

    public IndexedLookupFunction(IndexedSource source) {
        this.source = source;
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        return IndexedLookups.lookupAt(this.source, ((Integer) obj).intValue());
    }
}
