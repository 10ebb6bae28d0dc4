package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class lambdastartShakeDetection1iosentryandroidcoreFeedbackShakeIntegration implements Function1 {

    private static final byte[] ENCODED = {};

    private static final int SEED = 73;

    public final List list;

    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer handler;

    public lambdastartShakeDetection1iosentryandroidcoreFeedbackShakeIntegration(List list,
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer handler) {
        this.list = list;
        this.handler = handler;
    }

    // Builds a string from the encoded bytes.
    private static void decode(int start, int offset, int length, Object[] out) {
        int value = start * 3 + 114;
        int index = 3 - offset * 2;
        byte[] data = ENCODED;
        int size = length * 2 + 4;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = size + index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 5;
            position = next;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            List list = this.list;
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.handler;
            try {
                Object[] objArr = new Object[3];
                objArr[0] = list;
                objArr[1] = remoteActionCompatParcelizer;
                objArr[2] = (setScopeTags) obj;
                Object method = internal.MethodRegistry.getCached(-1912575601);
                if (method == null) {
                    int deadChar = 24 - KeyEvent.getDeadChar(0, 0);
                    char windowTouchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int globalActionKeyTimeout = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 187;
                    byte b = (byte) (ENCODED[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(deadChar, windowTouchSlop, globalActionKeyTimeout, 1218377870, false, (String) objArr2[0], new Class[]{List.class, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class, setScopeTags.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
