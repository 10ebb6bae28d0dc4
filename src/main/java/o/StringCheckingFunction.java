/*
 * Adapts a Function1 so that each call casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter, forwards the string to the delegate, and returns Unit whatever
 * the delegate returned. The nested class repeats the same steps with its own delegate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheckingFunction implements Function1
{
    public final Function1 delegate;
    
    public StringCheckingFunction(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Function1 delegate = this.delegate;
        final String s = (String)o;
        // A non-String fails the cast one line earlier. A null throws here, so the delegate never
        // sees it.
        Intrinsics.checkNotNullParameter(s, "");
        delegate.invoke(s);
        return Unit.INSTANCE;
    }

    // Another class of this name, from StringCheckingFunction.2.java
    public static final class StringCheckingFunctionVariant2 implements Function1 {
        public final Function1 delegate;

        public StringCheckingFunctionVariant2(Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object invoke(Object input) {
            Function1 function = this.delegate;
            String str = (String) input;
            Intrinsics.checkNotNullParameter(str, "");
            // The delegate's return value is dropped, and Unit is returned in its place.
            function.invoke(str);
            return Unit.INSTANCE;
        }
    }
}
