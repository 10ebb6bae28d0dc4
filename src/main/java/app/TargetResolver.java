/*
 * Runs a static method on an InvokeTarget and returns its result. The Method comes from
 * ReflectionHelper's cache or is loaded by a name rebuilt with decode. branchSeed is written only
 * by the static initializer, so mixed is always 1 + 87 = 88, parity is 0, and every call takes the
 * second try block. branchState is recomputed on each call but is not read here. Failures from the
 * target surface as their own cause.
 */
package app;

import o.InvokeTarget;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TargetResolver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int OFFSET;
    // Counters that only steer the opaque branches in invoke.
    private static int branchState;
    private static int branchSeed;

    static {
        OFFSET = 83;
        branchState = 0;
        branchSeed = 1;
    }

    // Rebuilds a member name from the encoded table.
    private static void decode(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        int index = indexSeed * 4 + 4;
        int scaled = lengthSeed * 4;
        byte[] source = ENCODED;
        // The result holds 4*lengthSeed+34 bytes, and the first byte is 114 plus four times
        // valueSeed. Each following byte adds the next table byte plus 3 to the previous one,
        // reading from 4*indexSeed+4.
        byte[] result = new byte[scaled + 34];
        int last = scaled + 33;
        int written;
        if (source == null) {
            written = 0;
            value = last + value + 3;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + source[index] + 3;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 2 % 2;
            int seed = branchSeed;
            int low = seed & 0x57;
            // high is seed XOR 0x57 and carry is twice the shared bits. The next line evaluates to
            // high + carry, which is seed + 0x57; for seed 1 that is 88.
            int high = (seed | 0x57) & ~low;
            int carry = -(-(low << 1));
            int mixed = ((high | carry) << 1) - (high ^ carry);
            branchState = mixed % 128;
            int parity = mixed % 2;
            InvokeTarget target = (InvokeTarget) obj;
            // Entered only when mixed is odd, which the fixed seed never produces.
            if (parity != 0) {
                try {
                    Object[] args = {target};
                    Object method = ReflectionHelper.getCachedMethod(-2114751316);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int prefix = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 18;
                        char tag = (char) (Color.rgb(0, 0, 0) + 16777216);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int suffix = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 299;
                        byte seedByte = (byte) (ENCODED[35] - 1);
                        byte startByte = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decode(seedByte, startByte, (byte) startByte, decoded);
                        method = ReflectionHelper.loadMethod(prefix, tag, suffix, 1198384557, false, (String) decoded[0],
                                new Class[]{InvokeTarget.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                Object[] args = {target};
                Object method = ReflectionHelper.getCachedMethod(-2114751316);
                if (method == null) {
                    // Platform calls with fixed inputs supply the loader's first three arguments.
                    // The key, name seed and InvokeTarget parameter type are the same as in the
                    // other block.
                    int prefix = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    char tag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int suffix = 301 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte seedByte = (byte) (ENCODED[35] - 1);
                    byte startByte = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    decode(seedByte, startByte, (byte) startByte, decoded);
                    method = ReflectionHelper.loadMethod(prefix, tag, suffix, 1198384557, false, (String) decoded[0],
                            new Class[]{InvokeTarget.class});
                }
                // Invoked statically with the target as its sole argument; the return value
                // becomes this function's result.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException carries the target's exception as its cause, which is
                // rethrown directly. Failures that have no cause are rethrown as they are.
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

    /**
     * The unchecked, erased cast lets any throwable, checked or not, propagate unchanged out of
     * invoke.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
