/*
 * Groups several function objects that each call one static method located at runtime. Every
 * invoke() packs its captured fields and its argument into an Object array and asks a cache for
 * the Method under a fixed integer key. When the cache has nothing, it rebuilds the method name
 * with a private decode routine and loads the Method from that name and a fixed list of parameter
 * types. The Method is invoked with a null receiver, and a caught throwable with a cause is
 * replaced by that cause and rethrown undeclared. The outer class serves as both a no-argument and
 * a one-argument function, each with its own key.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import android.text.TextUtils;
import android.view.View;
import android.view.KeyEvent;
import android.graphics.Color;
import java.util.List;

/**
 * Implements both Function0 and Function1. The two invoke overloads look up different methods and
 * use different decode routines.
 */
public final class ReflectiveCall implements Function0, Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 233;

    // Resolves the target method once through MethodCache and calls it statically.
    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodCache.get(1141269756);
                if (method == null) {
                    // PointF.length(0, 0) is 0, so the sign term is 0 and keyPart is 120.
                    float length = PointF.length(0.0F, 0.0F);
                    int keyPart = 120 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // SystemClock.elapsedRealtimeNanos() is positive on a running device, so the
                    // sign term is 1 and keySize is 25.
                    int keySize = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                    byte seedByte = encodedBytes[17];
                    byte seedCopy = seedByte;
                    Object[] decoded = new Object[1];
                    // The same byte is passed for all three decode parameters, widened to short.
                    decodeString(seedByte, seedCopy, seedCopy, decoded);
                    method = MethodCache.load(keyPart, keyChar, keySize, 1863370699, false, (String) decoded[0],
                            new Class[0]);
                }
                // Method.invoke accepts null as the argument array for a method with no
                // parameters.
                return ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is the exception thrown inside the
                // target, so callers see that exception rather than the reflective wrapper.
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

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(short valueBase, short offsetBase, short lengthBase, Object[] out) {
        // The output is 26 - 2 * lengthBase bytes; a lengthBase of 1 gives 24 bytes with last
        // index 23. The first byte is 97 - 2 * valueBase. Each later byte adds the table entry at
        // the current offset, which starts at 4 - 4 * offsetBase, and then subtracts 4.
        int doubledLength = lengthBase * 2;
        byte[] table = encodedBytes;
        int value = 97 - valueBase * 2;
        int offset = 4 - offsetBase * 4;
        byte[] result = new byte[26 - doubledLength];
        int last = 25 - doubledLength;
        int index = -1;
        if (table == null) {
            value = last + value - 4;
            offset++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, without a charset.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[offset] - 4;
            offset++;
        }
    }

    /**
     * Because the cast to T is erased, the throwable passes through unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveCall.6.java
    public static final class ReflectiveCallVariant6 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int ENCODED_SEED;
        public final List list;

        static {
            ENCODED_SEED = 12;
        }

        // Builds a string from the encoded byte table.
        private static void decode(byte b, int i, short s, Object[] out) {
            byte[] table = ENCODED;
            int index = 4 - b * 2;
            int value = 82 - s * 4;
            int doubled = i * 2;
            byte[] chars = new byte[doubled + 28];
            int last = doubled + 27;
            int pos;
            if (table == null) {
                value = last + value;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value += table[index];
                index++;
                pos = next;
            }
        }

        // Resolves the target method once, then calls it reflectively with the list and the argument.
        @Override
        public final Object invoke(Object o1) {
            try {
                List items = list;
                InvokeArgument argument = (InvokeArgument) o1;
                try {
                    // The order matches the parameter types List then InvokeArgument used when the
                    // Method is loaded.
                    Object[] args = {items, argument};
                    Object target = MethodCache.get(762849850);
                    if (target == null) {
                        // Color.red(0) and Color.blue(0) are both 0, so the first and third load
                        // arguments are 69 and 0.
                        int i = Color.red(0) + 69;
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int blue = Color.blue(0);
                        byte b = (byte) (ENCODED[14] + 1);
                        byte b1 = (byte) b;
                        Object[] decoded = new Object[1];
                        decode(b, b1, (byte) b1, decoded);
                        target = MethodCache.load(i, c, blue, -1990309189, false, (String) decoded[0],
                                new Class[]{List.class, InvokeArgument.class});
                    }
                    return ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    // The same unwrapping as the outer class, so the target's own exception
                    // reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public ReflectiveCallVariant6(List list) {
            this.list = list;
        }
    }

    // Another class of this name, from ReflectiveCall.5.java
    public static final class ReflectiveCallVariant5 implements Function1 {
       private static final byte[] lookupBytes = {};
       private static final int lookupSeed;
       public final ReflectiveCallTarget target;

       static {
          lookupSeed = 102;
       }

       public ReflectiveCallVariant5(ReflectiveCallTarget target) {
          this.target = target;
       }

       // Rebuilds a method name from the lookup table.
       private static void decode(int offset, int lengthFactor, byte seed, Object[] out) {
          int position = offset + 4;
          int length = lengthFactor * 4;
          byte[] table = lookupBytes;
          int value = seed * 2 + 73;
          byte[] result = new byte[length + 20];
          int last = length + 19;
          int index;
          if (table == null) {
             value += last;
             index = 0;
          } else {
             index = 0;
          }
          while (true) {
             result[index] = (byte) value;
             int next = index + 1;
             if (index == last) {
                out[0] = new String(result, 0);
                return;
             }
             position++;
             value += table[position];
             index = next;
          }
       }

       @Override
       public final Object invoke(Object value) {
          try {
             ReflectiveCallTarget target = this.target;
             CallArgument argument = (CallArgument) value;
             try {
                Object[] args = {target, argument};
                Object method = MethodCache.get(1268094886);
                if (method == null) {
                   // TextUtils.lastIndexOf("", '0', 0) finds nothing and returns -1, which gives
                   // 109. Color.red(0) is 0, which gives 39.
                   int start = TextUtils.lastIndexOf("", '0', 0) + 110;
                   int count = 39 - Color.red(0);
                   float length = PointF.length(0.0F, 0.0F);
                   // PointF.length(0, 0) is 0, so marker is char 466.
                   char marker = (char) (466 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                   byte seed = lookupBytes[6];
                   // seed is passed as the offset, and seed + 1 is passed as both the length
                   // factor and the value seed.
                   byte lengthFactor = (byte) (seed + 1);
                   Object[] name = new Object[1];
                   decode(seed, lengthFactor, lengthFactor, name);
                   method = MethodCache.load(start, count, marker, 2002171121, false,
                           (String) name[0],
                           new Class[]{ReflectiveCallTarget.class, CallArgument.class});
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
             // sneakyThrow rethrows whatever was caught, checked or not, without wrapping it.
             throw sneakyThrow(thrown);
          }
       }

       private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
       }
    }

    private static final byte[] ENCODED = {};

    private static final int SEED;


    static {
        SEED = 238;
    }


    // Decodes a string from ENCODED into out[0].
    private static void decode(int valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 73 - valueSeed * 3;
        int length = lengthSeed * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }


    /**
     * The argument is not cast here. Method.invoke rejects a value that is not a CallArgument with
     * IllegalArgumentException, which has no cause and so is rethrown as is.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(1943294362);
                if (method == null) {
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                    char edgeSlop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    // The first byte is table position 6 plus one. It is reused, narrowed back to
                    // byte, for the other two decode parameters.
                    byte first = (byte) (ENCODED[6] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decode(first, second, (byte) second, name);
                    method = MethodCache.load(deadChar, tapTimeout, edgeSlop, 1326936781,
                            false, (String) name[0], new Class[]{CallArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Another class of this name, from ReflectiveCall.3.java
    public static final class ReflectiveCallVariant3 implements Transform {
        public final boolean enabled;
        public final boolean reverse;

        /**
         * The first constructor argument becomes reverse and the second becomes enabled.
         */
        public ReflectiveCallVariant3(boolean z, boolean z2) {
            this.reverse = z;
            this.enabled = z2;
        }

        @Override // o.Transform
        public final Object invoke(Object obj) {
            try {
                boolean reverse = this.reverse;
                boolean enabled = this.enabled;
                Frame frame = (Frame) obj;
                try {
                    // The slots are filled from the end, but the final order is reverse, enabled,
                    // frame, matching the boolean, boolean, Frame parameter types. The booleans
                    // are autoboxed.
                    Object[] args = new Object[3];
                    args[2] = frame;
                    args[1] = enabled;
                    args[0] = reverse;
                    // The target method is resolved reflectively on first use and cached afterwards.
                    Object method = Reflection.getCached(2007201725);
                    if (method == null) {
                        // View.resolveSizeAndState(0, 0, 0) and View.combineMeasuredStates(0, 0)
                        // both return 0 here, so the first two arguments are 13 and 73.
                        int i = 13 - View.resolveSizeAndState(0, 0, 0);
                        int i2 = View.combineMeasuredStates(0, 0) + 73;
                        char c = (char) (34170 - TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr = new Object[1];
                        decodeString(b, b2, (byte) b2, objArr);
                        method = Reflection.resolve(i, i2, c, 985779127, false, (String) objArr[0],
                                new Class[]{boolean.class, boolean.class, Frame.class});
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
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The result is 3 * b + 5 bytes, for example 8 when b is 1. The first byte is 119 + 4 * s.
         * Each later byte adds the table entry at an index that starts at 3 - 2 * i and is
         * incremented before each read, so the first read is at 4 - 2 * i; then 2 is subtracted.
         */
        private static void decodeString(byte b, int i, short s, Object[] objArr) {
            int i2 = 4 * s;
            int i3 = (b * 3) + 4;
            int i4 = 3 - i * 2;
            int i5 = 119 + i2;
            byte[] bArr = encodedBytes;
            byte[] bArr2 = new byte[i3 + 1];
            if (bArr == null) {
                i5 = (i4 + i5) - 2;
            }
            int i6 = -1;
            while (true) {
                i6++;
                bArr2[i6] = (byte) i5;
                if (i6 == i3) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                } else {
                    i4++;
                    i5 = (i5 + bArr[i4]) - 2;
                }
            }
        }

        private static final byte[] encodedBytes = {};
        private static final int encodedKey = 175;
    }

    // Another class of this name, from ReflectiveCall.2.java
    public static final class ReflectiveCallVariant2 implements Function1 {
        private static final byte[] encodedBytes = {
        };
        private static final int decodeKey = 134;
        public final String key;
        public final SourceHolder.Source source;

        public ReflectiveCallVariant2(String key, SourceHolder.Source source) {
            this.key = key;
            this.source = source;
        }

        // Rebuilds a string from encodedBytes and stores it in out[0].
        private static void decodeString(int length, byte offset, short seed, Object[] out) {
            byte[] bytes = encodedBytes;
            int value = 114 + (seed * 4);
            int doubled = length * 2;
            int index = 4 - (offset * 2);
            byte[] result = new byte[4 - doubled];
            int last = 3 - doubled;
            int position;
            if (bytes == null) {
                int next = index;
                position = 0;
                next++;
                value = index + last - 5;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte delta = bytes[index];
                index++;
                value = value + delta - 5;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                String keyValue = this.key;
                SourceHolder.Source sourceValue = this.source;
                CallArgument argument = (CallArgument) obj;
                try {
                    Object[] args = {keyValue, sourceValue, argument};
                    // The target method is cached; it is resolved by reflection on first use.
                    Object method = ReflectionHelper.getCachedMethod(1916328117);
                    if (method == null) {
                        float length = PointF.length(0.0f, 0.0f);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the first argument
                        // is 64.
                        int sign = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 64;
                        char indexOf = (char) (TextUtils.indexOf("", "", 0, 0) + 17073);
                        int scrollDefaultDelay = 212 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // One less than table entry 5 serves as length, offset and seed alike.
                        byte lengthByte = (byte) (encodedBytes[5] - 1);
                        byte offset = lengthByte;
                        Object[] decoded = new Object[1];
                        decodeString(lengthByte, offset, (byte) offset, decoded);
                        method = ReflectionHelper.resolveMethod(sign, indexOf, scrollDefaultDelay, -1264170572, false, (String) decoded[0], new Class[]{String.class, SourceHolder.Source.class, CallArgument.class});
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
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
