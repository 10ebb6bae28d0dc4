package o;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final int key;
    private static final byte[] encodedBytes = {};

    static {
        key = 23;
    }

    // Rebuilds a string from the encoded byte table into arr[0].
    private static void decodeStringInto(short length, byte seed, byte offset, Object[] arr) {
        byte[] encoded = encodedBytes;
        int index = offset * 4 + 4;
        int scaledLength = length * 4;
        int current = seed * 3 + 97;
        byte[] result = new byte[scaledLength + 30];
        int last = scaledLength + 29;
        int pos;
        if (encoded == null) {
            int previous = index;
            index++;
            current = previous + -last - 16;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                arr[0] = new String(result, 0);
                return;
            }
            byte encodedByte = encoded[index];
            index++;
            current = current + -encodedByte - 16;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            persistSegmentValuessentry_android_replay_release thread = (persistSegmentValuessentry_android_replay_release) obj;
            try {
                Object[] args = new Object[]{thread};
                Object method = TransactionFinishedCallback.IconCompatParcelizer(1819150553);
                if (method == null) {
                    int lookupBase = 187 - (android.os.Process.myPid() >> 22);
                    char lookupChar = (char) (AndroidCharacter.getMirror('0') + 11336);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupSpan = 29 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    byte zero = (byte) 0;
                    Object[] decoded = new Object[1];
                    decodeStringInto(zero, zero, zero, decoded);
                    method = TransactionFinishedCallback.ComponentActivity(lookupBase, lookupChar, lookupSpan, 1199090670, false, (String) decoded[0], new Class[]{persistSegmentValuessentry_android_replay_release.class});
                }
                return ((Method) method).invoke(null, args);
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
