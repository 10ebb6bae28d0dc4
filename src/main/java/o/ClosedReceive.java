/*
 * Abstract contract with no state or logic: subclasses supply integer lookups, two boolean flags,
 * a broadcast object and a float-based write overload.
 */
package o;

public abstract class ClosedReceive {
    public abstract int transform(int i);

    public abstract SendBroadcast getBroadcast();

    public abstract boolean isEnabled();

    public abstract int read();

    public abstract boolean isActive();

    public abstract int write();

    public abstract int write(float f, AppSetIdInfo<Float> appSetIdInfo, float f2);

    public abstract int getOptions();
}
