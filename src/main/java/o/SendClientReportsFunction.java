/*
 * Two-argument callback that captures a modifier, two serializers, flags and an index. Each call
 * passes them, with its first argument, to IgnoredTransactions.dispatch, ignores the second
 * argument and returns Unit.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendClientReportsFunction implements Function2 {
    public final Modifier modifier;
    
    public final Serializer serializer;
    
    public final Serializer otherSerializer;
    
    public final int flags;
    
    public final int index;
    
    @Override
    public final Object invoke(Object delegate, Object value) {
        // Bit 0 is forced on before the flags are wrapped, so flags 4 becomes 5 and flags 5 stays
        // 5.
        IgnoredTransactions.dispatch(this.modifier, this.serializer, this.otherSerializer, (Delegate) delegate, ClientDataHash.withFlag(this.flags | 0x1), this.index);
        return Unit.INSTANCE;
    }
    
    public SendClientReportsFunction(Modifier modifier, Serializer serializer, Serializer otherSerializer, int flags, int index) {
        this.modifier = modifier;
        this.serializer = serializer;
        this.otherSerializer = otherSerializer;
        this.flags = flags;
        this.index = index;
    }
}
