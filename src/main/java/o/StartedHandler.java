/*
 * A function that parses a string with Validators.Parser.parse and passes the parsed value to the
 * held callback, unless the snapshot's config is ClassHolder.IGNORE. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartedHandler implements Function1 {
    public final Function1 callback;

    public StartedHandler(Function1 completer) {
        callback = completer;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        String str = (String) obj;
        // A null input throws before any parsing happens.
        Intrinsics.checkNotNull(str, "");
        Validators.Parser parser = Validators.PARSER;
        MetricsSnapshot snapshot = Validators.Parser.parse(str);
        // This is an identity comparison, so only the IGNORE object itself suppresses the
        // callback.
        if (snapshot.config != ClassHolder.IGNORE) {
            callback.invoke(snapshot.value);
        }
        return Unit.INSTANCE;
    }
}
