/*
 * Routes calls to static methods that are located at run time by reflection. Each invoke first
 * asks a cache (MethodCache, ReflectionHelper or MethodRegistry) for a Method under a fixed
 * integer key. On a miss it rebuilds the method name from a byte array with a private decoder,
 * resolves the method through that cache's loader, and calls it with a null receiver. The outer
 * class handles zero or one argument; the nested variants forward four stored values or a
 * CompositionSpan, and all of them unwrap the reflection wrapper and rethrow the cause unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;
import shared.ReflectionHelper;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.os.SystemClock;
import android.view.View;
import android.graphics.drawable.Drawable;

/**
 * Implements both Function0 and Function1, so one instance serves either arity. Each path has its
 * own byte array, decoder, cache key and rethrow helper.
 */
public final class ReflectiveInvoker implements Function0, Function1 {
    private static final byte[] ENCODED_NAMES = {};
    private static final int SEED;

    static {
        SEED = 252;
    }

    // Decodes a name from ENCODED_NAMES and stores it in out[0].
    private static void decode(short offset, short lengthFactor, short start, Object[] out) {
        // Output length is 26 plus twice lengthFactor, and the first byte is 97 minus three times
        // start. Each later byte is the previous one minus the next data byte minus 4, reading
        // from index offset+5 onward. For example, lengthFactor 0 gives 26 bytes.
        int length = lengthFactor * 2 + 26;
        int value = 97 - start * 3;
        int index = offset + 4;
        byte[] data = ENCODED_NAMES;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + -index - 4;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 4;
        }
    }

    // Looks up the target method (resolving and caching it on first use) and invokes it statically.
    @Override
    public final Object invoke() {
        try {
            try {
                // A non-null cached value is used as it is; only a miss pays for decoding and
                // resolution.
                Object method = MethodCache.get(-286787753);
                if (method == null) {
                    // A double-tap timeout below 65536 ms shifts to 0, so first is 64 in practice.
                    // The empty-string caps mode and the mirror lookup likewise add fixed amounts.
                    int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                    char key = (char) (17073 - TextUtils.getCapsMode("", 0, 0));
                    int second = 260 - AndroidCharacter.getMirror('0');
                    byte[] data = ENCODED_NAMES;
                    // The decoder's own arguments are read from fixed positions in the data array,
                    // so those bytes must stay in place.
                    byte offset = (byte) data[13];
                    byte lengthFactor = (byte) data[17];
                    Object[] out = new Object[1];
                    decode(offset, lengthFactor, (byte) lengthFactor, out);
                    // Resolves a method with no parameters; the empty Class array must match the
                    // empty argument list used below.
                    method = MethodCache.load(first, key, second, 679044694, false, (String) out[0], new Class[0]);
                }
                // The null receiver requires a static target, and Method.invoke treats null args
                // as no arguments.
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // throwing its cause surfaces the original. A throwable with no cause propagates
                // unchanged.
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
     * The cast to T is erased, so any checked Throwable escapes as unchecked without wrapping. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source bytes for the one-argument path's decoder; its byte at index 14 also supplies that
     * decoder's arguments.
     */
    private static final byte[] encodedData = {};

    private static final int encodedKey = 185;


    @Override
    public final Object invoke(Object obj) {
        try {
            // A non-CallArgument argument fails this cast with ClassCastException, which the outer
            // catch rethrows like any other throwable.
            CallArgument argument = (CallArgument) obj;
            try {
                Object[] args = {argument};
                Object read = MethodCache.get(947582130);
                if (read == null) {
                    // With all-zero inputs both resolve calls return 0, and a scrollbar size under
                    // 256 shifts to 0. This gives 38, 0 and 17.
                    int alpha = 38 - View.resolveSizeAndState(0, 0, 0);
                    char scrollBarSize = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int opacity = 17 - Drawable.resolveOpacity(0, 0);
                    byte b = encodedData[14];
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    // Seed is encodedData[14] plus one, start is that byte, and the length
                    // multiplier is the byte plus one, each narrowed to a byte.
                    decodeString((byte) (b + 1), b2, (byte) (b2 + 1), objArr);
                    // Looks up a method that takes exactly one CallArgument, matching the
                    // single-element args array.
                    read = MethodCache.load(alpha, scrollBarSize, opacity, -1081838755, false, (String) objArr[0], new Class[]{CallArgument.class});
                }
                return ((Method) read).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflection wrappers so the callee's own exception surfaces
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


    private static void decodeString(int seed, int start, int lengthUnits, Object[] out) {
        // Produces 28 plus four times lengthUnits bytes. The first byte is 82 minus three times
        // seed, and each next byte adds the data byte read from index start+5 onward. For example,
        // lengthUnits 1 gives 32 bytes with last index 31.
        int extra = lengthUnits * 4;
        int position = start + 4;
        byte[] data = encodedData;
        int value = 82 - seed * 3;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }


    /**
     * Behaves like rethrow: the erased cast lets a checked throwable leave invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveInvoker.3.java
    public static final class ReflectiveInvokerVariant3 implements Function0 {

        private static final byte[] nameData = {};
        private static final int decodeOffset;
        /**
         * All four fields are set once by the constructor and passed unchanged, in this order, as
         * the arguments of the resolved method.
         */
        public final ResultStatus action;
        public final EmitterConfig.Settings enabled;
        public final ErrorDetails error;
        public final String message;

        static {
            decodeOffset = 121;
        }

        public ReflectiveInvokerVariant3(final ResultStatus action, final EmitterConfig.Settings enabled, final ErrorDetails error, final String message) {
            this.action = action;
            this.enabled = enabled;
            this.error = error;
            this.message = message;
        }

        // Builds a string from running sums over nameData and stores it in out[0]
        private static void decodeName(final byte lengthSeed, final byte indexSeed, final short valueSeed, final Object[] out) {
            // Length is 28 plus four times lengthSeed, and the first value is 82 plus twice
            // valueSeed. Sums start at data index three times indexSeed plus 4. For example,
            // lengthSeed 0 yields 28 bytes.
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
                    // The order here must match the parameter types in the Class array below.
                    final Object[] args = { action, enabled, error, message };
                    Object method = ReflectionHelper.lookup(-881927014);
                    if (method == null) {
                        // Empty-string and zero-state calls each return 0, so these values come
                        // out as 64, 17073 and 212.
                        final int offset = 64 - TextUtils.getOffsetAfter("", 0);
                        final char keyChar = (char) (TextUtils.indexOf("", "", 0) + 17073);
                        final int range = 212 - View.combineMeasuredStates(0, 0);
                        // The seed is nameData[14] plus one, and the same byte supplies all three
                        // decoder arguments.
                        final byte seed = (byte) (nameData[14] + 1);
                        final byte seedCopy = (byte) seed;
                        final Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        // The third parameter type is not named at compile time. It comes from
                        // findClass, called with the same three computed values as this lookup (a
                        // key-repeat delay below 65536 ms shifts to 0), and is then cast to Class.
                        method = ReflectionHelper.findMethod(offset, keyChar, range, 233852315, false, (String) name[0],
                                new Class[] { ResultStatus.class,
                                EmitterConfig.Settings.class,
                                (Class) ReflectionHelper.findClass(64 - TextUtils.indexOf("", "", 0),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17073),
                                212 - TextUtils.getOffsetBefore("", 0)), String.class });
                    }
                    // Returns whatever the static target returns as this Function0's result.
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

    // Another class of this name, from ReflectiveInvoker.2.java
    public static final class ReflectiveInvokerVariant2 implements Invokable1 {
        private static final byte[] ENCODED = {};
        private static final int ENCODED_SEED;

        static {
            ENCODED_SEED = 137;
        }

        // Decodes a name from ENCODED and stores it in out[0].
        private static void decode(int offset, byte lengthCode, short start, Object[] out) {
            byte[] data = ENCODED;
            // Yields lengthCode times 3 plus 4 bytes. The first byte is 114 plus four times start,
            // and each next byte adds the data byte minus 5, reading from index 4 minus three
            // times offset onward. For example, lengthCode 2 gives 10 bytes.
            int index = 3 - offset * 3;
            int length = lengthCode * 3;
            int value = start * 4 + 114;
            byte[] chars = new byte[length + 4];
            int last = length + 3;
            int pos = -1;
            if (data == null) {
                pos = -1;
                value = last + index - 5;
            }
            while (true) {
                pos++;
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + data[index] - 5;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                CompositionSpan span = (CompositionSpan) obj;
                try {
                    Object[] args = {span};
                    Object method = MethodRegistry.lookup(1131989206);
                    if (method == null) {
                        // Resolve the target method reflectively on first use.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The ternary is the sign of uptime, which is 1 once the clock is running,
                        // so nameOffset is 109.
                        int nameOffset = 110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        // A key-repeat timeout below 65536 ms shifts to 0, and getSize(0) is 0,
                        // giving 39 and 466.
                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39;
                        char nameKey = (char) (466 - View.MeasureSpec.getSize(0));
                        // The seed is ENCODED[5] minus one, and that byte also fills lengthCode
                        // and start.
                        byte seed = (byte) (ENCODED[5] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decode(seed, seedCopy, (byte) seedCopy, decoded);
                        // Looks up a method that takes exactly one CompositionSpan, matching the
                        // args array.
                        method = MethodRegistry.resolve(nameOffset, nameLength, nameKey, 2143021953, false,
                                (String) decoded[0], new Class[]{CompositionSpan.class});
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

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
