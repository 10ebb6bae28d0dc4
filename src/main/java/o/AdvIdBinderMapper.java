package o;

import android.os.IBinder;

public final class AdvIdBinderMapper extends LambdaBase implements Func1 {
    public static final AdvIdBinderMapper INSTANCE = new AdvIdBinderMapper();

    AdvIdBinderMapper() {
        super(1);
    }

    @Override // o.Func1
    public final Object invoke(Object obj) {
        IBinder iBinder = (IBinder) obj;
        NullChecks.checkParameter(iBinder, "");
        com.yandex.metrica.identifiers.impl.c service = com.yandex.metrica.identifiers.impl.b.RemoteActionCompatParcelizer(iBinder);
        NullChecks.checkExpression(service, "");
        return service;
    }
}
