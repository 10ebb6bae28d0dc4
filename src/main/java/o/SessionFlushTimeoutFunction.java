/*
 * Casts its argument to a String, rejects null, passes the text to the wrapped callback and
 * returns Unit, discarding whatever the callback returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionFlushTimeoutFunction implements Function1 {
    public final Function1 callback;
    
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        this.callback.invoke(text);
        return Unit.INSTANCE;
    }
    
    public SessionFlushTimeoutFunction(Function1 callback) {
        this.callback = callback;
    }
}
