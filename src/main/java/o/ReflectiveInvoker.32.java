package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements SingleArgFunction {
    public final ActionTarget target;
    public final ActionHandler handler;

    private static final int seed = 73;

    public ReflectiveInvoker(ActionTarget target, ActionHandler handler) {
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object factoryConfig) {
        try {
            Object[] args = new Object[]{this.target, this.handler, (FactoryConfig) factoryConfig};
            try {
                Object cached = ReflectionCache.getCached(-886902476);
                // Resolve the target method reflectively when the lookup has nothing yet.
                if (cached == null) {
                    int lookupIndex = 121 + TextUtils.indexOf("", '0');
                    char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                    int lookupLength = 25 + ExpandableListView.getPackedPositionType(0L);

                    byte seedByte = (byte) (encodedBytes[0] - 1);
                    Object[] method = new Object[1];
                    decodeString(seedByte, seedByte, seedByte, method);
                    String s = (String) method[0];
                    Class clz1 = (Class) ReflectionCache.resolveClass(
                            121 + ExpandableListView.getPackedPositionChild(0L),
                            (char) (0 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            (int) (25 - TextUtils.getOffsetAfter("", 0)));

                    cached = ReflectionCache.resolveMethod(lookupIndex, lookupChar, lookupLength, -533442045,
                            false, s, new Class[]{ActionTarget.class, clz1, FactoryConfig.class});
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

    private static final byte[] encodedBytes = {};

    // Builds a string from the encoded byte table.
    private static void decodeString(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        int length = 5 - lengthSeed * 2;
        int index = 3 - indexSeed * 3;
        int value = valueSeed * 2 + 119;
        byte[] bytes = encodedBytes;
        byte[] result = new byte[length];
        int pos = 0;
        if (bytes == null) {
            value = value + index - 2;
        }
        while (true) {
            result[pos] = (byte) value;
            pos++;
            if (pos == length) {
                break;
            }
            index++;
            value = (value + bytes[index]) - 2;
        }
        out[0] = new String(result, 0);
    }
}
