/*
 * Compose restart callback that holds every captured argument loadWith needs. When invoked with a
 * composer as its first argument, it passes that composer along with the scope type, closer and
 * context, and drops the second argument.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class BeforeSendTransaction implements Function2 {
    public final FieldLoader loader;
    public final int flag;
    public final Closer closer;
    public final ScopeType scopeType;
    public final Context context;

    public BeforeSendTransaction(FieldLoader fieldLoader, ScopeType scopeType, Closer closer, Context context, int flag) {
        this.loader = fieldLoader;
        this.scopeType = scopeType;
        this.closer = closer;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object payload, Object ignored) {
        // The captured flag gets bit 1 set and then passes through updateChangedFlags before it
        // reaches loadWith.
        this.loader.loadWith(this.scopeType, this.closer, this.context, (Composer) payload, RecomposeScopeImplKt.updateChangedFlags(this.flag | 1));
        return Unit.INSTANCE;
    }
}
