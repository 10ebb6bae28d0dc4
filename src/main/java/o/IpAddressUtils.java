/*
 * Kotlin function that configures a setComplianceOptions receiver from the list held by source: it
 * passes the list size, a null, a per-index function over the list, and a lambda built from the
 * list and next.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class IpAddressUtils implements Function1 {
    public final Function1 next;
    public final getTransactionNameSource source;

    public IpAddressUtils(getTransactionNameSource source, Function1 next) {
        this.source = source;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        getTransactionNameSource source = this.source;
        Function1 next = this.next;
        setComplianceOptions options = (setComplianceOptions) obj;
        Intrinsics.checkNotNullParameter(options, "");
        // The list is read from source each time invoke runs, so a field reassigned after
        // construction is still picked up.
        List list = source.IconCompatParcelizer;
        options.read(list.size(), null, (Function1) new IVersionDetector$ComponentActivity((Function1) IVersionDetector$write.read, list), (Function4) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new IVersionDetector$RemoteActionCompatParcelizer(list, next)));
        return Unit.INSTANCE;
    }
}
