/*
 * Adapts a three-argument lambda for a column body. Each call casts the arguments to ColumnScope,
 * Composer and a boxed Integer, then forwards them with the captured timestamp, provider and
 * action to BackgroundRunner.columnContent, returning its result; arguments of other types cause a
 * ClassCastException.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ColumnScopeLambda implements Function3 {
    public final Function0 action;
    public final ContentSource provider;
    public final TimestampState timestamp;

    public ColumnScopeLambda(TimestampState timestamp, ContentSource provider, Function0 action) {
        this.timestamp = timestamp;
        this.provider = provider;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return BackgroundRunner.columnContent(this.timestamp, this.provider, this.action, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
