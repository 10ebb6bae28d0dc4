/*
 * Fills a builder with content when invoked with that builder. It first registers one entry per
 * element of items, using functions built from the list and the callback. It then adds one more
 * piece of content built from spacing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemsContent implements Function1 {
    public final Function1 callback;
    public final List items;
    public final float spacing;

    public ItemsContent(List items, Function1 callback, float spacing) {
        this.items = items;
        this.callback = callback;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions options = (setComplianceOptions) obj;
        // A null builder throws here, before anything is registered.
        Intrinsics.checkNotNullParameter(options, "");
        isTimeBased holder = new isTimeBased();
        // The count comes from items.size(), so an empty list registers a count of zero. The
        // holder object is new on every invocation.
        options.read(this.items.size(), null, (Function1) new minLength$read(holder, this.items), (Function4) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new minLength$RemoteActionCompatParcelizer(this.items, this.callback)));
        // This call runs after the per-element registration, with null and 3 as its other
        // arguments.
        setComplianceOptions.ComponentActivity(options, null, (Function3) ProtocolVersion.RemoteActionCompatParcelizer(1399417120, true, new isDateBased(this.spacing)), 3);
        return Unit.INSTANCE;
    }
}
