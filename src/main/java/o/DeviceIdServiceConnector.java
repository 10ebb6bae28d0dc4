package o;

import android.os.IBinder;
import android.os.IInterface;

public final class DeviceIdServiceConnector extends LambdaBase implements Transform {
    public static final DeviceIdServiceConnector INSTANCE = new DeviceIdServiceConnector();

    @Override
    public final Object invoke(Object obj) {
        IBinder iBinder = (IBinder) obj;
        Checks.checkNotNull(iBinder, "");
        DeviceIdService deviceIdService = null;
        int i = com.yandex.metrica.identifiers.impl.u.read;
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdService)) {
                deviceIdService = new DeviceIdServiceProxy(iBinder);
            } else {
                deviceIdService = (DeviceIdService) queryLocalInterface;
            }
        }
        Checks.checkNotNullValue(deviceIdService, "");
        return deviceIdService;
    }

    DeviceIdServiceConnector() {
        super(1);
    }
}
