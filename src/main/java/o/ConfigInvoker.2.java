package o;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ConfigInvoker implements SingleArgFunction {
    private static final int seed = 228;

    @Override
    public final Object invoke(Object factoryConfig) {
        try {
            Object[] args = new Object[]{(FactoryConfig) factoryConfig};
            try {
                Object cached = ReflectionCache.getCached(-593333837);
                // Resolve the target method reflectively when the lookup has nothing yet.
                if (cached == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int lookupIndex = 120 + Long.compare(packedPositionForGroup, 0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char lookupChar = (char) (Long.compare(currentThreadTimeMillis, -1L) - 1);
                    int lookupLength = 25 + (ViewConfiguration.getKeyRepeatDelay() >> 16);

                    byte seedByte = encodedBytes[10];
                    Object[] method = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, method);
                    cached = ReflectionCache.resolveMethod(lookupIndex, lookupChar, lookupLength,
                            -139144572, false,
                            (String) method[0],
                            new Class[]{FactoryConfig.class});

                }
                return ((Method) cached).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes;

    // Builds a string from the encoded byte table.
    private static void decodeString(int indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int index = 3 - (indexSeed * 3);
        byte[] bytes = encodedBytes;
        int lengthPart = lengthSeed * 3;
        int value = 114 + (valueSeed * 3);
        byte[] result = new byte[lengthPart + 35];
        int last = lengthPart + 34;
        int pos = 0;
        if (bytes == null) {
            value = last + index - 3;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                break;
            }
            pos++;
            value = (bytes[index] + value) - 3;
        }
        out[0] = new String(result, 0);
    }

    static {
        encodedBytes = new byte[]{};
    }
}
