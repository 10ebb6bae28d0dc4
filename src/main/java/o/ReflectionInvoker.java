/*
 * Several Function1 adapters, each of which casts its argument to one type, passes it to a static
 * method obtained by reflection and returns that method's result. The outer class reads the Method
 * from Reflection.findMethodCache and falls back to Reflection.lookupMethod with a literal name.
 * The nested classes use MethodCache.get and, on a miss, MethodCache.load with a name built by a
 * private decoder from a static byte table seeded by one table byte. Every invoke unwraps one
 * level of exception cause and rethrows it without declaring checked exceptions.
 * ReflectionInvokerVariant5 also updates two static counters around each call.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.view.Gravity;
import android.view.View;
import android.text.TextUtils;
import android.text.AndroidCharacter;

public final class ReflectionInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            // The cast sits outside the inner try, so a wrong argument type reaches the outer
            // catch directly as ClassCastException.
            Envelope envelope = (Envelope) obj;
            try {
                Object[] args = {envelope};
                // A hit returns the Method at once. On a miss, lookupMethod is given three
                // constant-plus-platform-call values, the key 1257693525, false, the literal name
                // write and Envelope as the only parameter type.
                Object cached = Reflection.findMethodCache(-855087430);
                Method method = (Method) (cached != null ? cached : Reflection.lookupMethod(KeyEvent.normalizeMetaState(0) + 103, (char) (11410 + (ViewConfiguration.getKeyRepeatDelay() >> 16)), Color.alpha(0) + 10, 1257693525, false, "write", new Class[]{Envelope.class}));
                // The null receiver requires a static target; Method.invoke throws
                // NullPointerException for an instance method.
                Object result = method.invoke(null, args);
                return result;
            } catch (Throwable e) {
                // The target's own exception is wrapped in InvocationTargetException, so one level
                // of cause is unwrapped before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            Throwable error = thrown;
            throw rethrow$(error);
        }
    }

    /**
     * The unchecked generic cast rethrows checked exceptions without declaring them; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectionInvoker.7.java
    public static final class ReflectionInvokerVariant7 implements Function1 {

        /**
         * Byte table read by decodeString; invoke also takes byte 25 from it to seed the decoder.
         */
        private static final byte[] ENCODED_BYTES = {};

        private static final int SEED;

        static {
            SEED = 60;
        }

        // Decodes a string from ENCODED_BYTES into result[0].
        private static void decodeString(short indexSeed, int lengthSeed, short valueSeed, Object[] result) {
            // index is pre-incremented before each store, so the first table byte used is at 4 -
            // indexSeed * 4.
            int index = 3 - indexSeed * 4;
            int value = 97 - valueSeed * 2;
            int scaledLength = lengthSeed * 4;
            byte[] source = ENCODED_BYTES;
            // The output has 25 - lengthSeed * 4 bytes, for example 25 for seed 0 and 21 for seed
            // 1. A seed of 7 or more gives a negative size and NegativeArraySizeException.
            byte[] decoded = new byte[25 - scaledLength];
            int lastIndex = 24 - scaledLength;
            int position;
            if (source == null) {
                position = 0;
                value = index + -lastIndex - 3;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                decoded[position] = (byte) value;
                if (position == lastIndex) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                // Each next byte is the previous value minus the table byte minus 3, truncated to
                // eight bits when stored.
                value = value + -source[index] - 3;
            }
        }

        // Looks up the target method once, then invokes it statically with the response.
        @Override
        public final Object invoke(Object input) {
            try {
                // A wrong argument type fails here with ClassCastException, which the outer catch
                // rethrows.
                setClientErrorResponse response = (setClientErrorResponse) input;
                try {
                    Object[] arguments = {response};
                    // On a miss, the name is decoded and MethodCache.load resolves the Method. The
                    // first three load arguments combine 1113, 18 and 53992 with platform calls.
                    Object method = MethodCache.get(-1609331906);
                    if (method == null) {
                        int first = 1113 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                        char key = (char) (Color.alpha(0) + 53992);
                        // One table byte minus one seeds all three decoder parameters, so the
                        // start offset, length and first value all derive from the same number.
                        byte seed = (byte) (ENCODED_BYTES[25] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] decodedName = new Object[1];
                        decodeString(seed, seedCopy, (byte) seedCopy, decodedName);
                        method = MethodCache.load(first, second, key, -703249680, false, (String) decodedName[0],
                                new Class[]{setClientErrorResponse.class});
                    }
                    // Static call with the response as the only argument; the result is returned
                    // unchanged.
                    return ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Only one level of cause is unwrapped; a throwable without a cause is
                    // rethrown as it is.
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectionInvoker.6.java
    public static final class ReflectionInvokerVariant6 implements Function1 {
        private static final byte[] encodedBytes;

        private static final int encodedSeed;

        static {
            encodedSeed = 147;
            encodedBytes = new byte[]{};
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                try {
                    // The cast happens inside the inner try; the resulting ClassCastException has
                    // no cause and is rethrown unchanged.
                    Object[] args = {(InvocationArgument) argument};
                    Object method = MethodCache.get(2049113788);
                    if (method == null) {
                        // Table byte 5 plus one is used for all three decoder parameters.
                        byte seed = (byte) (encodedBytes[5] + 1);
                        Object[] decoded = new Object[1];
                        decodeString(seed, seed, seed, decoded);
                        // The Method is resolved with InvocationArgument as its only parameter
                        // type, under key 1362386315.
                        method = MethodCache.load(AndroidCharacter.getMirror('0') + 72, (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 25, 1362386315, false, (String) decoded[0], new Class[]{InvocationArgument.class});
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
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the encoded byte table into out[0].
        private static void decodeString(short start, byte count, int base, Object[] out) {
            // The output has count * 4 + 4 bytes, for example 8 bytes for count 1, with the last
            // index at count * 4 + 3. The first value is 114 - base * 3.
            int length = count * 4;
            int value = 114 - (base * 3);
            byte[] source = encodedBytes;
            // The table is read and then the index is incremented, so the first byte used is at 4
            // - start * 3.
            int index = 4 - (start * 3);
            byte[] result = new byte[length + 4];
            int pos = 0;
            int last = length + 3;
            if (source == null) {
                value = (-value) + last - 5;
                index++;
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                // Each next byte is the previous value minus the table byte minus 5.
                value = value + (-delta) - 5;
                pos = next;
            }
        }

        // Throws the given throwable unchanged, bypassing checked-exception rules.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectionInvoker.5.java
    public static final class ReflectionInvokerVariant5 implements Function1 {
        /**
         * Both counters are static, so every instance shares them; each update takes a value mod
         * 128, keeping them in 0 to 127.
         */
        private static int primaryCounter = 1;
        private static final byte[] TABLE = {};
        private static int secondaryCounter = 0;
        private static final int SEED = 68;

        // Resolves the target method once through the reflection cache and calls it statically with the position.
        @Override
        public final Object invoke(Object obj) {
            try {
                int zero = 2 % 2;
                // step is primaryCounter + 95, for example 96 when primaryCounter is 1, and
                // secondaryCounter keeps step mod 128.
                int step = primaryCounter + 95;
                secondaryCounter = step % 128;
                int parity = step % 2;
                RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
                Object result;
                try {
                    Object[] args = {position};
                    Object method = MethodCache.get(1804786336);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // keyBase is 17 plus the sign of getZoomControlsTimeout, so it is 16, 17
                        // or 18.
                        int keyBase = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                        char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 300;
                        // Table byte 10 seeds all three decode parameters.
                        byte seed = TABLE[10];
                        Object[] name = new Object[1];
                        decode(seed, seed, seed, name);
                        method = MethodCache.load(keyBase, keyChar, keyOffset, -1391703135, false, (String) name[0],
                                new Class[]{RRWebInteractionMoveEventPosition.class});
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int current = secondaryCounter;
                // (current & 0x2c) + (current | 0x2c) equals current + 44, so nextStep is current
                // + 43. For example, secondaryCounter 96 gives 139: primaryCounter becomes 11, and
                // the odd value lets the result be returned.
                int nextStep = (current & 0x2c) + (current | 0x2c) - 1;
                primaryCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from the byte table, starting at offsets derived from the three seeds.
        private static void decode(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
            // The first value is 114 - valueSeed * 3. index is incremented before each read, so
            // the first table byte used is at 4 - indexSeed * 3.
            int value = 114 - (valueSeed * 3);
            int index = 3 - (indexSeed * 3);
            // length is 35 - lengthSeed * 3, for example 32 for seed 1. Seed 12 or more gives a
            // negative size and NegativeArraySizeException.
            int length = 35 - (lengthSeed * 3);
            byte[] data = TABLE;
            byte[] result = new byte[length];
            if (data == null) {
                value = (length + value) - 3;
            }
            int pos = 0;
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                if (next != length) {
                    index++;
                    // Each next byte is the previous value plus the table byte minus 3.
                    value = value + data[index] - 3;
                    pos = next;
                } else {
                    out[0] = new String(result, 0);
                    return;
                }
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectionInvoker.4.java
    public static final class ReflectionInvokerVariant4 implements Function1 {
        private static final byte[] encodedData = {};
        private static final int decodeKey;

        static {
            decodeKey = 198;
        }

        @Override
        public final Object invoke(Object o) {
            try {
                try {
                    final NavigatorFactory navigatorFactory = (NavigatorFactory)o;
                    final Object[] array = new Object[1];
                    array[0] = navigatorFactory;
                    Object obj;
                    if ((obj = MethodCache.get(-1033465009)) == null) {
                        final int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final char c = (char)(54262 - (ViewConfiguration.getTapTimeout() >> 16));
                        final int n = keyRepeatDelay >> 16;
                        // Table byte 5 minus one seeds all three decodeName parameters.
                        final byte seed = (byte)(ReflectionInvokerVariant4.encodedData[5] - 1);
                        final Object[] decoded = new Object[1];
                        decodeName(seed, seed, seed, decoded);
                        final String s = (String)decoded[0];
                        final Class<?>[] types = { NavigatorFactory.class };
                        // The second argument is 48 plus the sign of getGlobalActionKeyTimeout, so
                        // 47, 48 or 49. The first is 1064 plus keyRepeatDelay shifted right by 16.
                        obj = MethodCache.load(1064 + n, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48, c, -1268753791, false, s, types);
                    }
                    return ((Method)obj).invoke(null, array);
                }
                catch (Throwable t) {
                    // rethrow throws from inside the catch, so the outer catch receives the same
                    // throwable and rethrows it once more, unchanged.
                    throw ((t.getCause() != null) ? rethrow(t.getCause()) : rethrow(t));
                }
            }
            catch (Throwable t) {
                throw rethrow(t);
            }
        }
    
        /**
         * The output has 17 - lengthSeed * 3 bytes, for example 14 for seed 1. The first value is
         * 67 - valueSeed * 4, and each next one is value plus table byte minus 3, reading from 4 -
         * offsetSeed * 2 upward.
         */
        private static void decodeName(byte lengthSeed, byte valueSeed, int offsetSeed, final Object[] array) {
            int start = 4 - offsetSeed * 2;
            int value = 67 - valueSeed * 4;
            final byte[] data = ReflectionInvokerVariant4.encodedData;
            final int scaled = lengthSeed * 3;
            final byte[] result = new byte[17 - scaled];
            final int last = 16 - scaled;
            int position;
            int index;
            if (data == null) {
                position = start;
                index = 0;
                position++;
                value = start + last - 3;
            }
            else {
                index = 0;
                position = start;
            }
            while (true) {
                result[index] = (byte)value;
                if (index == last) {
                    array[0] = new String(result, 0);
                    return;
                }
                index++;
                final int next = value + data[position];
                position++;
                value = next - 3;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectionInvoker.3.java
    public static final class ReflectionInvokerVariant3 implements Function1 {
        private static final byte[] bytes = {};
        private static final int encodedSeed;

        static {
            encodedSeed = 139;
        }

        // Decodes a method name from the byte table into target[0].
        private static void decodeString(short seed, byte offset, short start, Object[] target) {
            // The output has 35 - seed * 4 bytes, for example 31 for seed 1. The first value is
            // 114 - start * 2.
            int length = seed * 4;
            byte[] source = bytes;
            int value = 114 - start * 2;
            // sourceIndex is pre-incremented in the loop, so the first table byte used is at
            // offset + 5.
            int sourceIndex = offset + 4;
            byte[] decoded = new byte[35 - length];
            int lastIndex = 34 - length;
            int index;
            if (source == null) {
                value = lastIndex + -value - 3;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                sourceIndex++;
                decoded[index] = (byte) value;
                if (index == lastIndex) {
                    target[0] = new String(decoded, 0);
                    return;
                }
                index++;
                // Each next byte is the previous value minus the table byte minus 3.
                value = value + -source[sourceIndex] - 3;
            }
        }

        @Override
        public final Object invoke(Object target) {
            try {
                ReflectionArgument argument = (ReflectionArgument) target;
                try {
                    Object[] args = {argument};
                    Object method = MethodCache.get(-1533254328);
                    if (method == null) {
                        int first = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 36224);
                        int second = 164 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        // Table byte 10 supplies seed and start, and the offset is one less than
                        // it.
                        byte seed = bytes[10];
                        byte seedByte = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seedByte, (byte) (seedByte - 1), (byte) seed, name);
                        // The Method is resolved with ReflectionArgument as its only parameter
                        // type, under key 1644360777.
                        method = MethodCache.load(first, key, second, 1644360777, false, (String) name[0],
                                new Class[]{ReflectionArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectionInvoker.2.java
    public static final class ReflectionInvokerVariant2 implements Function1 {
        private static final byte[] TABLE = {};
        private static final int SEED;

        static {
            SEED = 248;
        }

        // Builds a string from the encoded byte table into out[0].
        private static void decode(int base, short lengthKey, short offsetKey, Object[] out) {
            // The first value is base * 2 + 73, and the output has 20 - lengthKey * 3 bytes, for
            // example 17 for lengthKey 1.
            int value = base * 2 + 73;
            int scaled = lengthKey * 3;
            int position = offsetKey + 4;
            byte[] table = TABLE;
            byte[] result = new byte[20 - scaled];
            int last = 19 - scaled;
            int index;
            if (table == null) {
                value = last + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // position starts at offsetKey + 4 and is incremented before each store, so the
                // first table byte used is at offsetKey + 5.
                position++;
                result[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each next byte simply adds the table byte, with no extra offset, unlike the
                // other decoders.
                value += table[position];
                index = next;
            }
        }

        @Override
        public final Object invoke(Object input) {
            try {
                ReflectedInput reflectedInput = (ReflectedInput) input;
                try {
                    Object[] args = {reflectedInput};
                    // The target method is cached; it is resolved reflectively on first use.
                    Object method = MethodCache.get(-115773917);
                    if (method == null) {
                        // The first three load arguments combine 1113, 18 and 53992 with platform
                        // calls.
                        int first = View.combineMeasuredStates(0, 0) + 1113;
                        int second = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char marker = (char) (Gravity.getAbsoluteGravity(0, 0) + 53992);
                        // TABLE[6] plus one supplies base and lengthKey, and the unmodified byte
                        // supplies offsetKey.
                        byte seed = TABLE[6];
                        byte nextSeed = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decode(nextSeed, (byte) nextSeed, (byte) seed, name);
                        method = MethodCache.load(first, second, marker, -1893750803, false, (String) name[0],
                                new Class[]{ReflectedInput.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Only one level of cause is unwrapped before rethrowing.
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

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
