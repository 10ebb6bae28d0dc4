/*
 * One-argument function that ignores its argument and returns ConnectionStatus.current().
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ConnectionCheck implements Function1 {

    @Override
    public final Object invoke(final Object o) {
        return ConnectionStatus.current();
    }
}
