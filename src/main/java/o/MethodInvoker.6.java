package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodInvoker implements FlowKt__CollectKt {
    private static final byte[] DATA = {};
    private static final int KEY;
    public final String name;

    static {
        KEY = 92;
    }

    public MethodInvoker(String name) {
        this.name = name;
    }

    // Builds a string from the deltas stored in DATA and puts it into res[0].
    private static void decodeString(int offset, byte length, int key, Object[] res) {
        int current = key * 4 + 73;
        int index = offset + 4;
        byte[] data = DATA;
        int scaled = length * 3;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int pos = -1;
        if (data == null) {
            current = index + last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) current;
            index++;
            if (pos == last) {
                res[0] = new String(out, 0);
                return;
            }
            current += data[index];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = this.name;
            InvocationTarget target = (InvocationTarget) obj;
            try {
                Object[] args = {name, target};
                // Uses the method already known under this id, otherwise resolves it.
                Object method = TransactionFinishedCallback.IconCompatParcelizer(1657910080);
                if (method == null) {
                    int first = 161 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    char marker = (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 42388);
                    int second = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte offset = (byte) DATA[6];
                    byte length = (byte) (offset + 1);
                    Object[] decoded = new Object[1];
                    decodeString(offset, length, (byte) length, decoded);
                    method = TransactionFinishedCallback.ComponentActivity(first, marker, second, 1237782647, false, (String) decoded[0], new Class[]{String.class, InvocationTarget.class});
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
