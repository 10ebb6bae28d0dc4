package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements emitAllImplFlowKt__ChannelsKt {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 44;
    public final QueueConfig config;
    public final String iv;
    public final setDefaultScopeType scopeType;

    public ReflectiveInvoker(setDefaultScopeType scopeType, String iv, QueueConfig config) {
        this.scopeType = scopeType;
        this.iv = iv;
        this.config = config;
    }

    // Decodes a string from the encoded byte table into out[0]
    private static void decodeString(short seed, short lengthParam, int offset, Object[] out) {
        byte[] table = encodedBytes;
        int current = (seed * 4) + 67;
        int index = offset + 4;
        byte[] result = new byte[17 - (lengthParam * 2)];
        int position = 0;
        int last = 16 - (lengthParam * 2);
        if (table == null) {
            current = (index + (-current)) - 3;
        }
        while (true) {
            int next = index + 1;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                current = (current + (-table[next])) - 3;
                position++;
                index = next;
            }
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType type = this.scopeType;
            String value = this.iv;
            QueueConfig queueConfig = this.config;
            try {
                Object[] args = {type, value, queueConfig};
                // The target method is resolved once and then looked up by its id
                Object method = TransactionFinishedCallback.IconCompatParcelizer(91654215);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 186;
                    char key = (char) (Color.argb(0, 0, 0, 0) + 11384);
                    int third = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                    byte seed = encodedBytes[5];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeString(nextSeed, (byte) nextSeed, (byte) seed, name);
                    method = TransactionFinishedCallback.ComponentActivity(first, key, third, 778054512, false, (String) name[0],
                            new Class[]{(Class) TransactionFinishedCallback.read(186 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11384),
                                    27 - TextUtils.indexOf("", '0', 0)), String.class, QueueConfig.class});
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
