/*
 * Adapts buttonContent to Function2 for ComposableLambdas.create. invoke casts the composer and
 * unboxes the Integer flags, so a null or non-Integer second argument throws.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SentryIdLambda implements Function2 {
    public SentryIdLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return SentryIdHolder.buttonContent((Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
