/*
 * Abstract binder base for the c interface, with a static converter from a raw IBinder.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import o.BinderProxy;

public abstract class b extends Binder implements c {
    // Uses the in-process implementation when present, otherwise a proxy to the remote service.
    public static c RemoteActionCompatParcelizer(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // The descriptor must match the one the service attached locally. Otherwise the lookup
        // returns null and a proxy is built.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
        // The instanceof test keeps a local object of some other interface type from being cast;
        // such an object gets a proxy instead.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof c)) {
            return new BinderProxy(binder);
        }
        return (c) queryLocalInterface;
    }
}
