package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] encodedData = {};
    private static final int seed = 225;
    public final String name;

    // Decodes a string from the encoded byte table into out[0]
    private static void decodeString(int key, short shift, short span, Object[] out) {
        int size = shift * 4;
        int offset = 4 - span * 3;
        int value = 73 - key * 3;
        byte[] table = encodedData;
        byte[] chars = new byte[size + 20];
        int last = size + 19;
        int pos;
        if (table == null) {
            pos = 0;
            int next = offset;
            offset = next + 1;
            value += -next;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte cur = table[offset];
            pos += 1;
            offset += 1;
            value += -cur;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = this.name;
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] args = new Object[]{name, deserializer};
                Method method = (Method) getCity.RemoteActionCompatParcelizer(-778847795);
                if (method == null) {
                    // Resolve the target method by its decoded name
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int typeCode = (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 22;
                    char marker = (char) ExpandableListView.getPackedPositionType(0L);
                    int sizeCode = View.resolveSizeAndState(0, 0, 0) + 13;
                    byte keyByte = (byte) (encodedData[6] - 1);
                    byte keyByteCopy = keyByte;
                    Object[] decoded = new Object[1];
                    decodeString(keyByte, keyByteCopy, keyByteCopy, decoded);
                    String decodedName = (String) decoded[0];
                    Class<?>[] params = new Class[2];
                    params[0] = String.class;
                    params[1] = SentryExceptionDeserializer.class;
                    method = (Method) getCity.read(typeCode, marker, sizeCode, -1806405620, false, decodedName, params);
                }
                return method.invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(throwable);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public ReflectiveInvoker(String name) {
        this.name = name;
    }
}
