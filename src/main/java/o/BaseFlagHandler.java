/*
 * Base for frame adapters that report a per-instance flags field. The static resolveCodec first
 * asks a handler's read() and builds a codec through createCodec() only when read() succeeds.
 * Subclasses supply both hooks.
 */
package o;

public abstract class BaseFlagHandler extends CallDispatcher.FrameAdapter {
    private static int flowStep;
    private static int flowState = 1;
    int flags;

    /**
     * Expects the handler in objArr[0]. Returns createCodec() when read() is true and null
     * otherwise. flowState is set from flowStep + 103, which is 103 while flowStep is 0.
     */
    public static Object resolveCodec(Object[] objArr) {
        BaseFlagHandler baseFlagHandler = (BaseFlagHandler) objArr[0];
        int i = (flowStep + 104) - 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            baseFlagHandler.read();
            throw null;
        }
        if (baseFlagHandler.read()) {
            int i2 = flowStep;
            int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                baseFlagHandler.createCodec();
                throw null;
            }
            return baseFlagHandler.createCodec();
        }
        flowState = (flowStep + 1) % 128;
        return null;
    }

    /**
     * Ignores its byte argument, so every handler starts with flags 0.
     */
    protected BaseFlagHandler(byte b) {
        this.flags = 0;
    }

    protected BaseFlagHandler() {
        this((byte) 0);
    }

    @Override
    public int getFlags() {
        int i = flowStep;
        flowState = (((i | 90) << 1) - (i ^ 90) - 1) % 128;
        int i2 = this.flags;
        int i3 = ((i | 117) << 1) - (i ^ 117);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return i2;
    }

    abstract ByteCodec createCodec();

    abstract boolean read();
}
