/*
 * Writes each incoming TransactionData to the DataStore, passing the continuation along and
 * returning whatever the write returns.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDataHandler extends AbstractHandler {
    private final DataStore dataStore;

    @accessgetSequenceNumbervolatileFU
    public TransactionDataHandler(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "");
        this.dataStore = dataStore;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // Input of any other type fails with ClassCastException before anything is written.
        TransactionData data = (TransactionData) input;
        return this.dataStore.write(data, continuation);
    }

}
