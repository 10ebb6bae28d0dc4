/*
 * Supplier that returns Boolean.FALSE on every call and holds no state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BrowserFlagProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
