/*
 * Acts as a one-argument function that calls a static method through reflection, passing the class
 * name and action target fixed at construction plus the incoming lifecycle watcher. invoke first
 * looks the Method up in MethodCache under a fixed key. Only when nothing is cached does it build
 * the method name with decodeString and resolve it through MethodCache.load. Failures from the
 * call are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SentryAndroid implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    public final String className;
    public final Emitters.ActionTarget target;

    static {
        encodedSeed = 136;
    }

    public SentryAndroid(String className, Emitters.ActionTarget target) {
        this.className = className;
        this.target = target;
    }

    // Builds the target method name from the encoded byte table.
    private static void decodeString(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] data = encodedBytes;
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 4 + 119;
        int scaledLength = lengthSeed * 4;
        // With the zero seeds that invoke passes, the buffer holds 5 bytes and reading starts at
        // table index 4; pos runs from 0 to last inclusive, so each slot is written once.
        byte[] chars = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last - 2;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor maps each byte to one char with a zero high byte, so no
                // charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each byte is the previous value plus the next table entry minus two.
            value = value + data[index] - 2;
            index++;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String className = this.className;
            Emitters.ActionTarget target = this.target;
            LifecycleWatcher watcher = (LifecycleWatcher) argument;
            try {
                Object[] args = {className, target, watcher};
                Object method = MethodCache.get(1107179282);
                if (method == null) {
                    // Resolve the static target method once and let the cache keep it.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) gives 0.0, so first is 64; indexOf on an
                    // empty string gives -1, so key is 17073.
                    int first = 64 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char key = (char) (17072 - TextUtils.indexOf("", '0'));
                    int second = TextUtils.indexOf("", "", 0, 0) + 212;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(first, key, second, -2023709165, false, (String) decoded[0],
                            new Class[]{String.class,
                            Emitters.ActionTarget.class,
                            LifecycleWatcher.class});
                }
                // The target is static, so the receiver is null; args must keep the order of the
                // Class array given to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; throwing
                // the cause hands callers the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave invoke, which declares none; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
