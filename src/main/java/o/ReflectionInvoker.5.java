package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements UnaryFunction {
    private static int primaryCounter = 1;
    private static final byte[] TABLE = {};
    private static int secondaryCounter = 0;
    private static final int SEED = 68;

    // Resolves the target method once through the reflection cache and calls it statically with the position.
    @Override
    public final Object invoke(Object obj) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 95;
            secondaryCounter = step % 128;
            int parity = step % 2;
            RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
            Object result;
            try {
                Object[] args = {position};
                Object method = ReflectionCache.lookup(1804786336);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int keyBase = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 300;
                    byte seed = TABLE[10];
                    Object[] name = new Object[1];
                    decode(seed, seed, seed, name);
                    method = ReflectionCache.resolve(keyBase, keyChar, keyOffset, -1391703135, false, (String) name[0],
                            new Class[]{RRWebInteractionMoveEventPosition.class});
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int current = secondaryCounter;
            int nextStep = (current & 0x2c) + (current | 0x2c) - 1;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table, starting at offsets derived from the three seeds.
    private static void decode(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int value = 114 - (valueSeed * 3);
        int index = 3 - (indexSeed * 3);
        int length = 35 - (lengthSeed * 3);
        byte[] data = TABLE;
        byte[] result = new byte[length];
        if (data == null) {
            value = (length + value) - 3;
        }
        int pos = 0;
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next != length) {
                index++;
                value = value + data[index] - 3;
                pos = next;
            } else {
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
