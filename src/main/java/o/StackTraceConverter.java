/*
 * Captures a list, a transform function and an int. When invoked with a setComplianceOptions, it
 * calls read on it with the list size, null, and a Function1 built from a shared default lambda
 * and the list. The last argument is a Function4 that ProtocolVersion.RemoteActionCompatParcelizer
 * builds around a write object holding the list twice, the transform and the int.
 */
package o;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StackTraceConverter implements Function1 {
    public final List items;
    public final Function1 transform;
    public final int offset;

    public StackTraceConverter(List list, Function1 kt, int i) {
        this.items = list;
        this.transform = kt;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Function1 kt = this.transform;
        int i = this.offset;
        setComplianceOptions options = (setComplianceOptions) obj;
        // Throws NullPointerException when the options argument is null, before any use.
        Intrinsics.checkNotNullParameter(options, "");
        Function1 defaultLambda = (Function1) AnrProfilingIntegrationExternalSyntheticLambda1$read.IconCompatParcelizer;
        options.read(list.size(), null,
                (Function1) new AnrProfilingIntegrationExternalSyntheticLambda1$ComponentActivity(defaultLambda, list),
                (Function4) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true,
                        new AnrProfilingIntegrationExternalSyntheticLambda1$write(list, list, kt, i)));
        // Returns Unit because the work is done through options.read.
        return Unit.INSTANCE;
    }
}
