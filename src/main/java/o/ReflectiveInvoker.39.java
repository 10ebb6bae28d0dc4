package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] decodedBytes = {};
    private static final int decodeOffset;
    public final setDefaultScopeType receiver;

    static {
        decodeOffset = 168;
    }

    // Builds a string from the seeds, stepping through the lookup table.
    private static void decodeString(int indexSeed, int lengthSeed, int valueSeed, Object[] result) {
        int value = valueSeed * 4 + 119;
        byte[] table = decodedBytes;
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 3 + 5;
        byte[] out = new byte[length];
        decode: {
            int step;
            int pos;
            if (table == null) {
                step = value;
                pos = 0;
                value = length;
            } else {
                int slot = 0;
                pos = slot + 1;
                out[slot] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                value = value + step - 2;
                index++;
                int slot = pos;
                pos = slot + 1;
                out[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                step = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    public ReflectiveInvoker(setDefaultScopeType receiver) {
        this.receiver = receiver;
    }

    // Resolves the target method once, then calls it with the receiver and the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType receiver = this.receiver;
            setSdk sdk = (setSdk) obj;
            try {
                Object[] args = {receiver, sdk};
                Object method = getCity.RemoteActionCompatParcelizer(-82161532);
                if (method == null) {
                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                    char lookupChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int lookupLength = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte seed = (byte) (decodedBytes[0] - 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = getCity.read(lookupOffset, lookupChar, lookupLength, -1092773563, false, (String) decoded[0],
                            new Class[]{(Class) getCity.ComponentActivity(23 - KeyEvent.keyCodeFromString(""),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            13 - (ViewConfiguration.getTouchSlop() >> 8)), setSdk.class});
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
