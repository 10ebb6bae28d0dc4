/*
 * Holds the IBinder given at construction and returns that same reference from asBinder.
 */
package o;

import android.os.IBinder;

public final class BinderProxy implements com.yandex.metrica.identifiers.impl.c {
    private IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }
}
