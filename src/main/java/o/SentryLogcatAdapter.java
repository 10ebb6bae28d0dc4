/*
 * A no-argument callback that does nothing and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SentryLogcatAdapter implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
