/*
 * Two Function2 adapters that unpack untyped arguments and pass them to static helpers. The outer
 * one casts its first argument to DelegateRequest and unboxes its second as an int for
 * Resolver.resolve. The nested variant captures five values at construction and passes them,
 * together with the Composer argument, to setMaximumSize.ComponentActivity.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResolveFunction implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        DelegateRequest request = (DelegateRequest) first;
        // A null second argument throws NullPointerException when unboxed; a non-Integer one
        // throws ClassCastException.
        return Resolver.resolve(request, ((Integer) second).intValue());
    }

    // Another class of this name, from ResolveFunction.2.java
    public static final class ResolveFunctionVariant2 implements Function2 {
        public final setMaximumSize maximumSize;
        public final setLocale locale;
        public final Function0 firstSource;
        public final Function0 secondSource;
        public final int count;

        /**
         * All five values are fixed here and reused unchanged on every invoke.
         */
        public ResolveFunctionVariant2(setMaximumSize maximumSize, setLocale locale, Function0 firstSource, Function0 secondSource, int count) {
            this.maximumSize = maximumSize;
            this.locale = locale;
            this.firstSource = firstSource;
            this.secondSource = secondSource;
            this.count = count;
        }

        // the second argument is not used
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The captured fields are forwarded in constructor order, followed by count and the
            // Composer.
            setMaximumSize maximumSize = this.maximumSize;
            setLocale locale = this.locale;
            Function0 firstSource = this.firstSource;
            Function0 secondSource = this.secondSource;
            int i = this.count;
            // The first argument must be a Composer, or the cast throws ClassCastException.
            return setMaximumSize.ComponentActivity(maximumSize, locale, firstSource, secondSource, i, (Composer) obj);
        }
    }
}
