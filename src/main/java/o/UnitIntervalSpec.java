/*
 * Single-argument function that passes a non-null String to its ClientDataSink through accept and
 * returns Unit; a null argument fails the check before the sink is called.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnitIntervalSpec implements Function1 {
    public final ClientDataSink sink;

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        ClientDataSink clientDataSink = this.sink;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        clientDataSink.accept(str);
        unit = Unit.INSTANCE;
        return unit;
    }

    public UnitIntervalSpec(ClientDataSink clientDataSink) {
        this.sink = clientDataSink;
    }
}
