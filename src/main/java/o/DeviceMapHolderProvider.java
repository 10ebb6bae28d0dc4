/*
 * Singleton provider with a static DeviceMapHolder slot that starts as null.
 */
package o;

public final class DeviceMapHolderProvider implements MapIndexNotNullDefault<DeviceMapHolder> {
    public static final DeviceMapHolderProvider INSTANCE = new DeviceMapHolderProvider();
    public static DeviceMapHolder holder;
}
