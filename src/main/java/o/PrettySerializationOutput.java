/*
 * Fills a setComplianceOptions with one entry per item in a stored list. On invoke it passes four
 * things to options.read: the list size, a null function, a wrapper built from the items, and a
 * composable lambda built from the items and the stored callback. It then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrettySerializationOutput implements Function1 {
    public final List items;

    public final Function1 callback;

    public PrettySerializationOutput(List list, Function1 callback) {
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions options = (setComplianceOptions) obj;
        // A null options argument throws here, before the list is read.
        Intrinsics.checkNotNullParameter(options, "");
        options.read(this.items.size(), (Function1) null, (Function1) new isEnableBackpressureHandling$RemoteActionCompatParcelizer((Function1) isEnableBackpressureHandling$IconCompatParcelizer.read, this.items), (Function4) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new isEnableBackpressureHandling$read(this.items, this.callback)));
        return Unit.INSTANCE;
    }
}
