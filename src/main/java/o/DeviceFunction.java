/*
 * Wraps a DeviceHandler.apply call as a one-argument function: the entries, handler, count and
 * index array are fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DeviceFunction implements Function1 {
    public final DataEntry[] datas;
    public final DeviceHandler device;
    public final int count;
    public final int offset;
    public final int[] indices;

    public DeviceFunction(DataEntry[] datas, DeviceHandler device, int count, int[] indices) {
        this.datas = datas;
        this.device = device;
        this.count = count;
        this.offset = 0;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DataEntry.Element, or the cast throws ClassCastException.
        return DeviceHandler.apply(this.datas, this.device, this.count, this.indices, (DataEntry.Element) obj);
    }
}
