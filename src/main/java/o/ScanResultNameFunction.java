/*
 * A callback that takes a ScanResultEvent, which must not be null, and sets its name to the
 * captured string through ScanResultUtils.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScanResultNameFunction implements kotlin.jvm.functions.Function1
{
    public final String name;

    public ScanResultNameFunction(final String name) {
        this.name = name;
    }

    @Override
    public Object invoke(final Object o) {
        final ScanResultEvent scanResultEvent = (ScanResultEvent)o;
        Intrinsics.checkNotNullParameter(scanResultEvent, "");
        ScanResultUtils.setName(scanResultEvent, this.name);
        return Unit.INSTANCE;
    }
}
