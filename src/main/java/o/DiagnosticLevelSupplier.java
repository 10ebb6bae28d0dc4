package o;

import com.google.android.gms.common.api.internal.zal;

public final class DiagnosticLevelSupplier implements emitAllImplFlowKt__ChannelsKt
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int first = zal.IconCompatParcelizer();
        final int second = zal.IconCompatParcelizer();
        // The inline zal call in the argument list runs fourth, after these three, yet is passed
        // first.
        final int third = zal.IconCompatParcelizer();
        // The values are passed in the reverse order of retrieval.
        return (getConsumedvolatile)setDefaultScopeType.write(args, zal.IconCompatParcelizer(), third, second, first, 813950135, -813950124);
    }
}
