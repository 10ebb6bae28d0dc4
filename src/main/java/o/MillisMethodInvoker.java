package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MillisMethodInvoker implements UnaryFunction {
    private static final byte[] ENCODED = {};
    private static final int KEY = 53;
    public final setDefaultScopeType scopeType;

    public MillisMethodInvoker(setDefaultScopeType scopeType) {
        this.scopeType = scopeType;
    }

    // Builds the reflective method name from ENCODED.
    private static void decodeString(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] data = ENCODED;
        int length = 5 - lengthSeed * 3;
        int value = valueSeed * 3 + 119;
        int index = indexSeed * 2 + 4;
        byte[] chars = new byte[length];
        decode: {
            int step;
            int pos;
            if (data == null) {
                step = length;
                pos = 0;
            } else {
                pos = 0;
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + -step - 2;
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            Millis millis = (Millis) obj;
            try {
                Object[] objArr = {scopeType, millis};
                Object obj2 = isOperator.lookup(164895410);
                if (obj2 == null) {
                    int myTid = 22 - (android.os.Process.myTid() >> 22);
                    int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, nameOut);
                    obj2 = isOperator.read(myTid, maximumFlingVelocity, key, 1152820920, false, (String) nameOut[0], new Class[]{(Class) isOperator.loadClass((android.os.Process.myTid() >> 22) + 22, ViewConfiguration.getScrollBarSize() >> 8, (char) TextUtils.getTrimmedLength("")), Millis.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
