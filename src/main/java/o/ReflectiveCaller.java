/*
 * Holds three Function1 adapters that pass their argument to a static method found by reflection.
 * Each looks up the Method in MethodCache under a fixed id. When MethodCache.get returns null, it
 * loads the method using arguments computed from platform calls and a name decoded from its own
 * byte table, then invokes it with a null receiver. A failure is replaced by its cause and
 * rethrown unchecked through a generic cast. The outer class takes a ReflectiveArgument, Variant3
 * takes a SessionSampleRate, and Variant2 adds its two captured fields before a
 * NetworkCallbackHolder.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

public final class ReflectiveCaller implements Function1 {
    private static final int encodedKey = 246;
    private static final byte[] encodedData = new byte[]{};

    // Decodes a string from encodedData and stores it in out[0].
    private static void decodeString(int offset, int seed, byte lengthCode, Object[] out) {
        // index walks the table from 3 - offset * 2, value holds the next output byte, and the
        // output length is 4 - lengthCode * 4. For lengthCode 0 that gives 4 bytes and last = 3.
        int index = 3 - offset * 2;
        byte[] data = encodedData;
        int scaledLength = lengthCode * 4;
        int value = seed * 2 + 114;
        byte[] result = new byte[4 - scaledLength];
        int last = 3 - scaledLength;
        int position = -1;
        if (data == null) {
            value = index + -last - 5;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // Writing stops once position reaches last. new String(bytes, 0) turns each byte into
            // a char with a zero high byte.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The next byte is the previous value minus the table entry minus 5, computed as an
            // int and truncated when stored.
            value = value + -data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object object) {
        try {
            ReflectiveArgument argument = (ReflectiveArgument) object;
            try {
                Object[] args = {argument};
                // The name decoding and MethodCache.load run only when MethodCache.get returns
                // null for this id.
                Object method = MethodCache.get(1819252984);
                if (method == null) {
                    long l = SystemClock.currentThreadTimeMillis();
                    // The three-way comparison yields -1, 0 or 1, so classId is 67, 68 or 69.
                    int classId = (l < -1L ? -1 : l == -1L ? 0 : 1) + 68;
                    char key = (char) (Color.green(0) + 15483);
                    int length = TextUtils.indexOf("", '0', 0, 0) + 16;
                    // The offset, seed and length code passed to decodeString all come from the
                    // same table entry plus one.
                    byte code = (byte) (encodedData[5] + 1);
                    byte code2 = (byte) code;
                    Object[] decoded = new Object[1];
                    decodeString(code, code2, (byte) code2, decoded);
                    method = MethodCache.load(classId, key, length, 698896697, false, (String) decoded[0], new Class[]{ReflectiveArgument.class});
                }
                // A null receiver means the resolved method must be static; args carries the
                // single argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A caught throwable that has a cause, such as the InvocationTargetException from
                // Method.invoke, is replaced by that cause. One without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, travels up
     * unchanged while the compiler sees only a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveCaller.3.java
    public static final class ReflectiveCallerVariant3 implements Function1 {
        private static final byte[] CODE_TABLE = {};
        private static final int CODE_SEED;

        static {
            CODE_SEED = 89;
        }

        // Decodes a string from the code table into out[0].
        private static void decode(short s, short s2, int i, Object[] out) {
            // value starts at 114 - s * 2 and index at 3 - i * 2. The output holds s2 * 4 + 35
            // bytes, for example 35 when s2 = 0, and last is one less than that.
            int index = 3 - i * 2;
            byte[] table = CODE_TABLE;
            int i3 = s2 * 4;
            int value = 114 - s * 2;
            byte[] result = new byte[i3 + 35];
            int last = i3 + 34;
            int pos = 0;
            if (table == null) {
                value = last + -value - 3;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte b = table[index];
                pos++;
                // The next value is the previous one minus the table byte minus 3. pos advances
                // before the next write, so indexes 0 through last are filled in order.
                value = value + -b - 3;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                SessionSampleRate sessionSampleRate = (SessionSampleRate) obj;
                try {
                    Object[] args = {sessionSampleRate};
                    // Resolves the target method by its decoded name when it is not cached yet.
                    Object target = MethodCache.get(509294968);
                    if (target == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of the uptime, which is -1, 0 or 1, minus one gives -2, -1 or
                        // 0.
                        int i = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        char blue = (char) (Color.blue(0) + 58094);
                        int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                        byte b = (byte) CODE_TABLE[10];
                        byte b2 = b;
                        Object[] decoded = new Object[1];
                        // All three decode parameters come from a single table entry, so the
                        // decoded name depends only on that byte and the table.
                        decode(b, b2, b2, decoded);
                        target = MethodCache.load(i, blue, edgeSlop, 894278223, false, (String) decoded[0],
                                new Class[]{SessionSampleRate.class});
                    }
                    return ((Method) target).invoke(null, args);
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveCaller.2.java
    public static final class ReflectiveCallerVariant2 implements Function1 {

        private static final byte[] TABLE = {};
        private static final int SEED;
        /**
         * These captured values go first and second in each reflective call, ahead of the
         * NetworkCallbackHolder argument.
         */
        public final PostCreateHandler owner;
        public final ScopeType type;

        static {
            SEED = 230;
        }

        public ReflectiveCallerVariant2(PostCreateHandler owner, ScopeType type) {
            this.owner = owner;
            this.type = type;
        }

        // Builds a string from TABLE, starting at the given offsets, into objArr[0].
        private static void decode(int i, short s, short s2, Object[] objArr) {
            // The output holds s2 * 4 + 17 bytes, and the first byte is s * 3 + 67. Because i1 is
            // incremented before each read, table reads start at index i + 5.
            int i1 = i + 4;
            int i2 = s * 3 + 67;
            int i3 = s2 * 4 + 17;
            byte[] bArr = TABLE;
            byte[] bArr2 = new byte[i3];
            int i4;
            if (bArr == null) {
                i2 = i1 + -i3 - 3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bArr2[i4] = (byte) i2;
                if (i5 == i3) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i1++;
                // Each following byte is the previous value minus the table entry at the advanced
                // index minus 3.
                i2 = i2 + -bArr[i1] - 3;
                i4 = i5;
            }
        }

        // Resolves the target method on first use, then calls it with the captured values and the argument.
        @Override
        public final Object invoke(Object obj) {
            try {
                PostCreateHandler handler = this.owner;
                ScopeType scopeType = this.type;
                NetworkCallbackHolder callback = (NetworkCallbackHolder) obj;
                try {
                    Object[] os = {handler, scopeType, callback};
                    Object o2 = MethodCache.get(1934870003);
                    if (o2 == null) {
                        int i = 161 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Compares the maximum track volume with zero, so c is 42388 when it is
                        // positive, 42389 when it is zero and 42390 when it is negative.
                        char c = (char) (42389 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                        byte b = (byte) TABLE[5];
                        // Unlike the other two classes, the length code here is the table entry
                        // plus one, while the start offset is the entry itself.
                        byte b1 = (byte) (b + 1);
                        Object[] os1 = new Object[1];
                        decode(b, b1, (byte) b1, os1);
                        // The parameter list limits the lookup to a three-parameter static method.
                        // Its middle type comes from MethodCache.resolveClass instead of a named
                        // class, and it must accept the ScopeType value in os or Method.invoke
                        // throws.
                        o2 = MethodCache.load(i, c, i1, 1480943300, false, (String) os1[0],
                                new Class[]{PostCreateHandler.class,
                                (Class) MethodCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 162,
                                (char) (42388 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 26), NetworkCallbackHolder.class});
                    }
                    return ((Method) o2).invoke(null, os);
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
