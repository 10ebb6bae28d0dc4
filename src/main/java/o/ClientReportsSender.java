/*
 * Casts its argument to ClientReportsOptions, rejects null, and returns Unit without doing any
 * other work.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientReportsSender implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ClientReportsOptions clientReportsOptions = (ClientReportsOptions) input;
        Intrinsics.checkNotNullParameter(clientReportsOptions, "");
        return Unit.INSTANCE;
    }
}
