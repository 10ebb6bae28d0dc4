package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements SingleArgFunction {
    private static final byte[] encodedTable = {};
    private static final int tableSize = 60;

    private static void decode(short s, int i, byte b, Object[] objArr) {
        int current = b * 4 + 73;
        byte[] table = encodedTable;
        int offset = s * 3 + 4;
        int length = i * 3;
        byte[] out = new byte[length + 20];
        int last = length + 19;
        int index;
        if (table == null) {
            int next = offset;
            next++;
            index = 0;
            current = -offset + last;
            offset = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[offset];
            offset++;
            current = -delta + current;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ReflectiveTarget target = (ReflectiveTarget) obj;
            try {
                Object[] args = {target};
                Object method = ReflectionCache2.lookup(618320920);
                if (method == null) {
                    int i = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char c = (char) (17072 - TextUtils.lastIndexOf("", '0'));
                    int i1 = MotionEvent.axisFromString("") + 213;
                    byte b = (byte) (encodedTable[6] - 1);
                    byte b1 = (byte) b;
                    Object[] objArr = new Object[1];
                    decode(b, b1, (byte) b1, objArr);
                    method = ReflectionCache2.load(i, c, i1, -498842343, false, (String) objArr[0], new Class[]{ReflectiveTarget.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
