/*
 * Adapts a StringProcessor to AsyncFunction: read casts its input to String and passes it, with
 * the continuation, to process.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class StringFoldAdapter extends AsyncFunction {
    private final StringProcessor observer;

    @Injected
    public StringFoldAdapter(StringProcessor stringProcessor) {
        Intrinsics.checkNotNullParameter(stringProcessor, "");
        this.observer = stringProcessor;
    }

    @Override
    public final Object read(Object obj, Continuation callback) {
        // A non-String argument fails here with ClassCastException.
        return this.observer.process((String) obj, callback);
    }
}
