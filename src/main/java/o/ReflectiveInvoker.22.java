package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements NoArgFunction {
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_SEED;
    private static int exitState;
    private static int entryState;
    public final InvokeArgument target;

    public ReflectiveInvoker(InvokeArgument target) {
        this.target = target;
    }

    // Resolves the target method reflectively on first use and calls it with the stored argument.
    @Override
    public final Object invoke() {
        try {
            int unusedRemainder = 2 % 2;
            // Opaque counter update; its values are not used otherwise.
            int exit = exitState;
            int shared = exit & 0x39;
            int differing = (exit | 0x39) & ~shared;
            int carry = shared << 1;
            int sum = (differing & carry) + (differing | carry);
            entryState = sum % 128;
            int entryParity = sum % 2;
            InvokeArgument target = this.target;
            Object result;
            try {
                Object[] arguments = {target};
                Object method = ReflectionHelper.cachedMethod(1603823885);
                if (method == null) {
                    int classArgument = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                    char charArgument = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offsetArgument = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 299;
                    byte seed = (byte) (ENCODED_BYTES[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = ReflectionHelper.resolveMethod(classArgument, charArgument, offsetArgument, -1727596532, false,
                            (String) name[0],
                            new Class[]{(Class) ReflectionHelper.resolveClass(18 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 300)});
                }
                result = ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Opaque counter update; its values are not used otherwise.
            int entry = entryState;
            int mixed = entry & ~0x43 | ~entry & 0x43;
            int shiftedCarry = -(-((entry & 0x43) << 1));
            int total = (mixed ^ shiftedCarry) + ((shiftedCarry & mixed) << 1);
            exitState = total % 128;
            int exitParity = total % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        DECODE_SEED = 138;
        exitState = 0;
        entryState = 1;
    }

    // Decodes a string from ENCODED_BYTES and stores it in result[0].
    private static void decodeString(short valueSeed, short indexSeed, byte lengthSeed, Object[] result) {
        byte[] source = ENCODED_BYTES;
        int index = indexSeed * 2 + 4;
        int value = valueSeed * 2 + 82;
        int doubledLength = lengthSeed * 2;
        byte[] decoded = new byte[28 - doubledLength];
        int last = 27 - doubledLength;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = last + -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
