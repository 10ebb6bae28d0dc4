/*
 * Converts an IBinder from a bound service into a DeviceIdService in the usual AIDL way. A binder
 * in the same process exposes its implementation through queryLocalInterface, and that object is
 * used directly; otherwise calls go through a DeviceIdServiceProxy built around the binder. A
 * single INSTANCE of this one-argument lambda is shared.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;

public final class DeviceIdServiceConnector extends Lambda implements Transform {
    public static final DeviceIdServiceConnector INSTANCE = new DeviceIdServiceConnector();

    @Override
    public final Object invoke(Object obj) {
        IBinder iBinder = (IBinder) obj;
        Intrinsics.checkNotNull(iBinder, "");
        DeviceIdService deviceIdService = null;
        int i = com.yandex.metrica.identifiers.impl.u.read;
        if (iBinder != null) {
            // The descriptor must match the one the service registers. On a mismatch
            // queryLocalInterface returns null and the proxy branch is taken.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdService)) {
                deviceIdService = new DeviceIdServiceProxy(iBinder);
            } else {
                deviceIdService = (DeviceIdService) queryLocalInterface;
            }
        }
        Intrinsics.checkNotNullValue(deviceIdService, "");
        return deviceIdService;
    }

    DeviceIdServiceConnector() {
        super(1);
    }
}
