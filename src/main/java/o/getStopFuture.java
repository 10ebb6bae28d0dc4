package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getStopFuture implements Function1 {
    public final getClientDataJSON clientData;
    public final Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Function1 delegate = this.delegate;
        getClientDataJSON clientData = this.clientData;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        delegate.invoke(str);
        clientData.read(!FlowKt__ReduceKtfirstOrNull3.read((CharSequence) str));
        return Unit.INSTANCE;
    }

    public getStopFuture(Function1 delegate, getClientDataJSON clientData) {
        this.delegate = delegate;
        this.clientData = clientData;
    }
}
