package o;

import java.nio.ByteBuffer;

public final class StandardJsonAdaptersEnumJsonAdapter implements AdRevenue {

    @Override
    public final Object RemoteActionCompatParcelizer(Object obj, getDeviceId getdeviceid) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
