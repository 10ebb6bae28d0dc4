/*
 * Forwards a String to its delegate after a cast and a Kotlin null check, then always returns Unit
 * in place of the delegate's result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheckingLambda implements Function1
{
    public final Function1 delegate;
    
    public StringCheckingLambda(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Function1 delegate = this.delegate;
        final String s = (String)o;
        Intrinsics.checkNotNullParameter(s, "");
        delegate.invoke(s);
        return Unit.INSTANCE;
    }
}
