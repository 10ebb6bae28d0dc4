package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MethodInvoker implements FlowKt__CollectKt {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final String name;

    static {
        SEED = 20;
    }

    public MethodInvoker(String name) {
        this.name = name;
    }

    // Decodes the name of the reflected member from ENCODED.
    private static void decode(short offset, int count, int base, Object[] out) {
        byte[] data = ENCODED;
        int size = count * 3;
        int start = base * 3 + 119;
        int current = 4 - offset * 4;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        decoding: {
            int delta;
            int pos;
            int next;
            if (data == null) {
                delta = start;
                pos = 0;
                next = current;
            } else {
                pos = 0;
                result[pos] = (byte) start;
                if (pos == last) {
                    break decoding;
                }
                pos++;
                delta = data[current];
                next = current;
                current = start;
            }
            while (true) {
                next++;
                current = current + -delta - 2;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[next];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) argument;
            try {
                Object[] args = {name, deserializer};
                // The target method is resolved once and cached by its key.
                Object method = ReflectionCache.getCached(-1318309386);
                if (method == null) {
                    int position = 23 - TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
                    byte offset = (byte) 0;
                    byte count = (byte) offset;
                    Object[] nameHolder = new Object[1];
                    decode(offset, count, (byte) count, nameHolder);
                    method = ReflectionCache.resolve(position, key, length, -190056393, false, (String) nameHolder[0],
                            new Class[]{String.class, SentryExceptionDeserializer.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
