package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveListInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED = 188;
    public final List items;

    public ReflectiveListInvoker(List list) {
        this.items = list;
    }

    // Rebuilds the target method name from the embedded byte table.
    private static void decode(byte b, byte b2, byte b3, Object[] objArr) {
        int i = b * 2;
        byte[] bArr = ENCODED;
        int value = 119 - b3 * 3;
        int pos = 4 - b2 * 2;
        byte[] bArr2 = new byte[5 - i];
        int last = 4 - i;
        int i3 = 0;
        if (bArr == null) {
            int sum = last + pos;
            pos++;
            value = sum - 2;
        }
        while (true) {
            bArr2[i3] = (byte) value;
            if (i3 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            byte step = bArr[pos];
            pos++;
            value = value + step - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = new Object[]{this.items, (Function0) obj};
                obj = MethodCache.get(-1722367666);
                if (obj == null) {
                    int index = 119 - TextUtils.indexOf("", '0');
                    char edgeSlop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int length = 25 - View.combineMeasuredStates(0, 0);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    ReflectiveListInvoker.decode(b, b2, (byte) b2, objArr2);
                    obj = MethodCache.lookup(index, edgeSlop, length, -1304403335, false, (String) objArr2[0], new Class[]{List.class, Function0.class});
                }
                return ((Method) obj).invoke(null, objArr);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
