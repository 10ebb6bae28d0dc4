/*
 * Returns Boolean.FALSE on every call; DescriptionView remembers one as its default provider.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FalseProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
