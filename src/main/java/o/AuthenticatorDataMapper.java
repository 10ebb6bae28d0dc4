/*
 * Tests one KeyedItem: invoke returns whether its key matches the expected value, as judged by
 * Checks.areEqual.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AuthenticatorDataMapper implements Function1 {
    public final ExpectedValue expected;

    public AuthenticatorDataMapper(ExpectedValue expected) {
        this.expected = expected;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        return Checks.areEqual(((KeyedItem) obj).getKey(), this.expected);
    }
}
