/*
 * Compose restart callback that takes the composer as its first argument and calls the loader's
 * load again with the captured serializer and flag, ignoring the second argument.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import core.JsonSerializer;

public final class BeforeSendFeedback implements Function2 {
    public final FieldLoader loader;
    public final JsonSerializer serializer;
    public final int flag;

    public BeforeSendFeedback(FieldLoader fieldLoader, JsonSerializer jsonSerializer, int flag) {
        this.loader = fieldLoader;
        this.serializer = jsonSerializer;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object payload, Object ignored) {
        // Bit 1 is set on the captured flag before updateChangedFlags rewrites it for the repeat
        // call.
        this.loader.load(this.serializer, (Composer) payload, RecomposeScopeImplKt.updateChangedFlags(this.flag | 1));
        return Unit.INSTANCE;
    }
}
