package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements NoArgFunction {

    private static final byte[] nameData = {};
    private static final int decodeOffset;
    public final ResultStatus action;
    public final EmitterConfig.Settings enabled;
    public final ErrorDetails error;
    public final String message;

    static {
        decodeOffset = 121;
    }

    public ReflectiveInvoker(final ResultStatus action, final EmitterConfig.Settings enabled, final ErrorDetails error, final String message) {
        this.action = action;
        this.enabled = enabled;
        this.error = error;
        this.message = message;
    }

    // Builds a string from running sums over nameData and stores it in out[0]
    private static void decodeName(final byte lengthSeed, final byte indexSeed, final short valueSeed, final Object[] out) {
        int index = indexSeed * 3 + 4;
        final int length = lengthSeed * 4 + 28;
        final byte[] data = nameData;
        int value = valueSeed * 2 + 82;
        final byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            final byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Resolves the target method once and calls it statically with the stored values
    @Override
    public final Object invoke() {
        try {
            final ResultStatus action = this.action;
            final EmitterConfig.Settings enabled = this.enabled;
            final ErrorDetails error = this.error;
            final String message = this.message;
            try {
                final Object[] args = { action, enabled, error, message };
                Object method = ReflectionHelper.lookup(-881927014);
                if (method == null) {
                    final int offset = 64 - TextUtils.getOffsetAfter("", 0);
                    final char keyChar = (char) (TextUtils.indexOf("", "", 0) + 17073);
                    final int range = 212 - View.combineMeasuredStates(0, 0);
                    final byte seed = (byte) (nameData[14] + 1);
                    final byte seedCopy = (byte) seed;
                    final Object[] name = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                    method = ReflectionHelper.findMethod(offset, keyChar, range, 233852315, false, (String) name[0],
                            new Class[] { ResultStatus.class,
                            EmitterConfig.Settings.class,
                            (Class) ReflectionHelper.findClass(64 - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17073),
                            212 - TextUtils.getOffsetBefore("", 0)), String.class });
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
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
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
