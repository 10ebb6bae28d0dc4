/*
 * Singleton one-argument function that turns an IBinder into a service object by passing it to
 * b.RemoteActionCompatParcelizer and returning the result. Both the incoming binder and the
 * returned value are checked non-null, so a null on either side throws.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;

public final class AdvIdBinderMapper extends Lambda implements Function1 {
    public static final AdvIdBinderMapper INSTANCE = new AdvIdBinderMapper();

    AdvIdBinderMapper() {
        super(1);
    }

    @Override // o.Func1
    public final Object invoke(Object obj) {
        IBinder iBinder = (IBinder) obj;
        Intrinsics.checkNotNullParameter(iBinder, "");
        com.yandex.metrica.identifiers.impl.c service = com.yandex.metrica.identifiers.impl.b.RemoteActionCompatParcelizer(iBinder);
        Intrinsics.checkNotNullExpressionValue(service, "");
        return service;
    }
}
