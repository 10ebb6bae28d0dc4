package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveNodeFunction implements Func1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int SEED;

    static {
        SEED = 229;
    }

    // Rebuilds a method name from ENCODED_DATA and stores it in out[0]
    private static void decode(int start, byte base, int lengthOffset, Object[] out) {
        byte[] data = ENCODED_DATA;
        int doubled = lengthOffset * 2;
        int value = 114 - base * 3;
        int index = 3 - start * 2;
        byte[] chars = new byte[35 - doubled];
        int last = 34 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -index - 1;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            pos++;
            value = value + -next - 1;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ViewTreeNode node = (ViewTreeNode) arg;
            try {
                Object[] args = {node};
                Object method = ReflectionCache.lookup(834911947);
                if (method == null) {
                    int i = Color.red(0) + 24;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5359);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i1 = 277 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decode(b, b1, (byte) b1, name);
                    method = ReflectionCache.resolve(i, c, i1, -144887862, false, (String) name[0],
                            new Class[]{ViewTreeNode.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
