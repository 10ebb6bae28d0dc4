/*
 * Small function objects that each call one static method found through reflection. Each passes
 * the target its own argument, values captured at construction, or both. Every invoke follows the
 * same path. It asks a cache for a Method under a fixed int key; on a miss, it resolves the method
 * from a name, parameter types and other arguments. It calls the Method with a null receiver, then
 * unwraps any failure to its cause and rethrows it unchecked. Several classes build the name at
 * runtime from a static byte table. The outer class acts both as a Function1 over a point inquiry
 * state and as a Function0 over its captured ScopeState.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.graphics.drawable.Drawable;
import android.graphics.PointF;
import java.util.List;

/**
 * The two invoke methods reach different targets: the one-argument form uses only its argument,
 * and the no-argument form uses only assistedParam.
 */
public final class MethodInvoker implements Function1, Function0 {
    @Override
    public final Object invoke(Object obj) {
        // The cast sits in the outer try, so a wrong argument type skips the cause unwrapping and
        // its ClassCastException is rethrown as is.
        try {
            CertificatePointInquiryState state = (CertificatePointInquiryState) obj;
            try {
                Object[] objArr = {state};
                // The target method is resolved once and then called reflectively
                Object cached = ClassLookup.cached(-21851436);
                Method method = (Method) (cached == null ? ClassLookup.lookup(TextUtils.indexOf("", "", 0, 0) + 10, (char) (ExpandableListView.getPackedPositionType(0L) + 5997), TextUtils.indexOf("", '0') + 143, 1519710805, false, "ComponentActivity", new Class[]{CertificatePointInquiryState.class}) : cached);
                // With a null receiver the target must be static; Method.invoke throws
                // NullPointerException if the resolved method is an instance method.
                return method.invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing getCause therefore gives callers the target's own exception. A
                // throwable with no cause is rethrown unchanged.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables leave invoke
        // without a throws clause. The method never returns, and the caller's throw exists only to
        // satisfy the compiler.
        throw (T) thrown;
    }

    // Another class of this name, from MethodInvoker.14.java
    public static final class MethodInvokerVariant14 implements Function0 {
        /**
         * Calls a static method that takes no parameters, chosen by a literal name and an empty
         * Class array. A null argument list is accepted by Method.invoke for such a method.
         */
        @Override
        public final Object invoke() {
            try {
                try {
                    // Resolve the target method through the reflection cache and call it statically.
                    Object cached = MethodCache.get(-499733741);
                    return ((Method) (cached == null
                            ? MethodCache.load(TextUtils.indexOf("", '0') + 38,
                            (char) ((android.os.Process.myTid() >> 22) + 4139),
                            262 - (ViewConfiguration.getLongPressTimeout() >> 16), 1175505810, false,
                            "accessensureViewModelStore", new Class[0]) : cached)).invoke(null, null);
                } catch (Throwable th) {
                    // Surface the target's own exception instead of the reflective wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same unchecked rethrow as the outer helper; it never completes normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.13.java
    public static final class MethodInvokerVariant13 implements Function1 {
        /**
         * Step table for decodeString; each entry adjusts the previous output byte.
         */
        private static final byte[] bytes;
        private static final int key;

        static {
            key = 234;
            bytes = new byte[]{};
        }

        /**
         * Builds a string of 17 - 4*i bytes. The first byte is 67 - 4*s2, and each later byte is
         * the previous one plus the next table entry minus 3, reading the table from index 4 -
         * 2*s. For example, i = 1 gives 13 bytes; s2 = 1 starts at 63, and an entry of 5 makes the
         * second byte 65. String(byte[], int) with a high byte of 0 maps each byte to the char of
         * the same 0-255 value.
         */
        private static void decodeString(int i, short s, short s2, Object[] objArr) {
            int index = 3 - (s * 2);
            byte[] data = bytes;
            int length = 17 - (i * 4);
            int value = 67 - (s2 * 4);
            byte[] bArr = new byte[length];
            int pos;
            if (data == null) {
                pos = 0;
                value = length + index - 3;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int next = pos + 1;
                bArr[pos] = (byte) value;
                // The length check comes before the table read, so a string of n bytes consumes n
                // - 1 table entries.
                if (next == length) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                byte b = data[index];
                pos = next;
                value = value + b - 3;
            }
        }

        // Looks up the cached reflective target, resolving it on first use, and invokes it statically with the argument.
        @Override
        public final Object invoke(Object obj) {
            try {
                ReflectiveArgument argument = (ReflectiveArgument) obj;
                try {
                    Object[] args = {argument};
                    // On a cache miss, the name comes from decodeString, which receives bytes[5] -
                    // 1 for all three parameters. That one table entry therefore fixes the length,
                    // the start index and the first byte.
                    Object method = MethodCache.get(709106159);
                    if (method == null) {
                        int argb = Color.argb(0, 0, 0, 0);
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58094);
                        int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                        byte b = (byte) (bytes[5] - 1);
                        byte b1 = b;
                        Object[] decoded = new Object[1];
                        decodeString(b, b1, b1, decoded);
                        method = MethodCache.load(argb, c, count, 22199000, false, (String) decoded[0],
                                new Class[]{ReflectiveArgument.class});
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
                throw rethrowUnchecked(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.12.java
    public static final class MethodInvokerVariant12 implements Function1
    {
        private static final byte[] tableBytes;
        private static final int offsetB = 182;
        /**
         * List stored by reference at construction and passed as the first argument on every call.
         * This class does not copy it.
         */
        public final List arguments;
    
        static {
            tableBytes = new byte[] {};
        }
    
        public MethodInvokerVariant12(final List arguments) {
            this.arguments = arguments;
        }
    
        /**
         * The output holds 17 - 3*trim bytes and the first byte is 67 - 4*seed. Each later byte is
         * the previous one minus the next table entry minus 3, reading from index 4 + 2*start. For
         * example, trim = 2 gives 11 bytes; seed = 2 starts at 59, and an entry of -4 makes the
         * next byte 60.
         */
        private static void decodeString(final int seed, final short start, final int trim, final Object[] out) {
            int value = 67 - seed * 4;
            int index = start * 2 + 4;
            final int cut = trim * 3;
            final byte[] table = MethodInvokerVariant12.tableBytes;
            final byte[] decoded = new byte[17 - cut];
            final int last = 16 - cut;
            int pos;
            if (table == null) {
                index++;
                value = last + -value - 3;
                pos = 0;
            }
            else {
                pos = 0;
            }
            while (true) {
                decoded[pos] = (byte)value;
                // pos is compared with last before it advances, so 17 - 3*trim bytes are written
                // and one fewer table entry is read.
                if (pos == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                final byte delta = table[index];
                pos++;
                index++;
                value = value + -delta - 3;
            }
        }
    
        // Looks up the target method (cached by key) and calls it statically with the list and the argument
        public final Object invoke(final Object o) {
            try {
                final List arguments = this.arguments;
                final launchdefault target = (launchdefault)o;
                try {
                    final Object[] array = { arguments, target };
                    // This variant uses isOperator for both the cache lookup and the resolution.
                    // Its parameter types list List before launchdefault, matching the order of
                    // the array above.
                    Object method = isOperator.ComponentActivity(-1975237739);
                    if (method == null) {
                        final float length = PointF.length(0.0f, 0.0f);
                        final int first = 13 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                        final int second = 73 - TextUtils.getOffsetBefore("", 0);
                        final char key = (char)(KeyEvent.keyCodeFromString("") + 34170);
                        // tableBytes[5] + 1 is used as all three decodeString parameters.
                        final byte seed = (byte)(MethodInvokerVariant12.tableBytes[5] + 1);
                        final Object[] name = new Object[1];
                        decodeString(seed, seed, seed, name);
                        method = isOperator.read(first, second, key, -953745505, false, (String)name[0], new Class[] { List.class, launchdefault.class });
                    }
                    return ((Method)method).invoke(null, array);
                }
                catch (Throwable original) {
                    final Throwable cause = original.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw original;
                }
            }
            catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    // Another class of this name, from MethodInvoker.11.java
    public static final class MethodInvokerVariant11 implements Function1 {
        /**
         * The target name is a literal here, so nothing is decoded; the single Format argument
         * goes straight to the static method.
         */
        @Override
        public final Object invoke(Object p0) {
            try {
                final Format format = (Format) p0;
                try {
                    Object[] args = {format};
                    Object cached = MethodCache.get(1014203425);
                    return ((Method) (cached == null
                            ? MethodCache.load(TextUtils.getOffsetBefore("", 0) + 55,
                            (char) TextUtils.getOffsetAfter("", 0), 35 - View.resolveSizeAndState(0, 0, 0), -1148386354,
                            false, "write", new Class[]{Format.class}) : cached)).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.10.java
    public static final class MethodInvokerVariant10 implements InvokeTarget {
        /**
         * Step table for decode; entries are read starting from index 4 - 2*start.
         */
        private static final byte[] ENCODED = {};
        private static final int SEED;

        static {
            SEED = 233;
        }

        // Rebuilds a string from the ENCODED deltas and stores it in out[0]
        private static void decode(short start, int lengthParam, int seedParam, Object[] out) {
            // The output length is 31 - 3*lengthParam and the first byte is 97 + 3*seedParam. Each
            // later byte is the previous one plus a table entry minus 3. For example, lengthParam
            // = 2 gives 25 bytes; seedParam = 1 starts at 100, and an entry of 6 makes the next
            // byte 103.
            int lengthOffset = lengthParam * 3;
            int value = seedParam * 3 + 97;
            byte[] data = ENCODED;
            int index = 4 - start * 2;
            byte[] result = new byte[31 - lengthOffset];
            int last = 30 - lengthOffset;
            int position;
            if (data == null) {
                int sum = value + index;
                index++;
                value = sum - 3;
                position = 0;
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
                byte delta = data[index];
                index++;
                value = value + delta - 3;
            }
        }

        /**
         * Implements the no-argument invoke of InvokeTarget. The null argument array is accepted
         * by Method.invoke for a method with no parameters.
         */
        @Override
        public final Object invoke() {
            try {
                try {
                    Object method = MethodCache.get(121876420);
                    if (method == null) {
                        int tableOffset = 120 - TextUtils.getOffsetAfter("", 0);
                        char modifier = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int slot = Drawable.resolveOpacity(0, 0) + 25;
                        // ENCODED[31] + 1 is used as start, length and seed alike.
                        byte start = (byte) (ENCODED[31] + 1);
                        byte length = (byte) start;
                        Object[] out = new Object[1];
                        decode(start, length, (byte) length, out);
                        method = MethodCache.load(tableOffset, modifier, slot, 743771379, false,
                                (String) out[0], new Class[0]);
                    }
                    return ((Method) method).invoke(null, (Object[]) null);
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
    }

    // Another class of this name, from MethodInvoker.9.java
    public static final class MethodInvokerVariant9 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;

        static {
            SEED = 119;
        }

        // Decodes ENCODED into a string stored in out[0]
        private static void decode(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
            // The output length is 4*lengthSeed + 5 and the first byte is 119 - 2*valueSeed. Each
            // later byte is the previous one plus a table entry minus 2, reading from index 4 -
            // 2*indexSeed. For example, lengthSeed = 1 gives 9 bytes; valueSeed = 1 starts at 117,
            // and an entry of 4 makes the next byte 119.
            int index = 3 - indexSeed * 2;
            int value = 119 - valueSeed * 2;
            int length = lengthSeed * 4;
            byte[] source = ENCODED;
            byte[] result = new byte[length + 5];
            int last = length + 4;
            int position = -1;
            if (source == null) {
                value = value + index - 2;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + source[index] - 2;
            }
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                BreadcrumbOptions options = (BreadcrumbOptions) argument;
                try {
                    Object[] arguments = {options};
                    Object method = MethodCache.get(1779097042);
                    if (method == null) {
                        int offset = Color.argb(0, 0, 0, 0) + 64;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (21684 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = (moreDegrees > 0.0 ? 1 : moreDegrees == 0.0 ? 0 : -1) + 34;
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) valueSeed;
                        Object[] decoded = new Object[1];
                        // All three decode arguments are the byte 0, so the name does not depend
                        // on any value computed at runtime.
                        decode(valueSeed, indexSeed, (byte) indexSeed, decoded);
                        method = MethodCache.load(offset, key, length, 1092386533, false, (String) decoded[0],
                                new Class[]{BreadcrumbOptions.class});
                    }
                    return ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.8.java
    public static final class MethodInvokerVariant8 implements Function1 {
        // Resolves the target method (cached or looked up) and calls it, rethrowing the underlying cause of a failure.
        @Override
        public final Object invoke(final Object o) {
            try {
                final LoadClassLambda loadClassLambda = (LoadClassLambda)o;
                try {
                    Method method;
                    // ReflectionHelper provides both the cache and the resolver here, and the name
                    // is a literal. The argument array is built after the Method is known, which
                    // changes nothing because building it cannot fail.
                    if ((method = (Method)ReflectionHelper.getCachedMethod(-6584429)) == null) {
                        method = (Method)ReflectionHelper.resolveMethod(TextUtils.indexOf((CharSequence)"", (CharSequence)"") + 59, (char)(-1 - TextUtils.lastIndexOf((CharSequence)"", '0', 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 10, -1168355758, false, "ComponentActivity", new Class[] { LoadClassLambda.class });
                    }
                    final Object[] array = { loadClassLambda };
                    return method.invoke(null, array);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.7.java
    public static final class MethodInvokerVariant7 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;
        /**
         * String captured at construction and passed ahead of the deserializer on every call.
         */
        public final String name;

        static {
            SEED = 20;
        }

        public MethodInvokerVariant7(String name) {
            this.name = name;
        }

        // Decodes the name of the reflected member from ENCODED.
        private static void decode(short offset, int count, int base, Object[] out) {
            // The output length is 3*count + 5 and the first byte is 119 + 3*base. Each later byte
            // is the previous one minus a table entry minus 2, with entries taken from index 4 -
            // 4*offset onward. For example, count = 1 gives 8 bytes; base = 1 starts at 122, and
            // an entry of 3 makes the next byte 117.
            byte[] data = ENCODED;
            int size = count * 3;
            int start = base * 3 + 119;
            int current = 4 - offset * 4;
            byte[] result = new byte[size + 5];
            int last = size + 4;
            decoding: {
                int delta;
                int pos;
                int next;
                if (data == null) {
                    delta = start;
                    pos = 0;
                    next = current;
                } else {
                    pos = 0;
                    result[pos] = (byte) start;
                    if (pos == last) {
                        break decoding;
                    }
                    pos++;
                    delta = data[current];
                    next = current;
                    current = start;
                }
                while (true) {
                    next++;
                    current = current + -delta - 2;
                    result[pos] = (byte) current;
                    if (pos == last) {
                        break;
                    }
                    pos++;
                    delta = data[next];
                }
            }
            out[0] = new String(result, 0);
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                String name = this.name;
                SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) argument;
                try {
                    // The captured name comes first, matching the String,
                    // SentryExceptionDeserializer order of the Class array given to
                    // MethodCache.load.
                    Object[] args = {name, deserializer};
                    // The target method is resolved once and cached by its key.
                    Object method = MethodCache.get(-1318309386);
                    if (method == null) {
                        int position = 23 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        Object[] nameHolder = new Object[1];
                        // offset, count and base are all 0 in this call.
                        decode(offset, count, (byte) count, nameHolder);
                        method = MethodCache.load(position, key, length, -190056393, false, (String) nameHolder[0],
                                new Class[]{String.class, SentryExceptionDeserializer.class});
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.6.java
    public static final class MethodInvokerVariant6 implements Function1 {
        private static final byte[] DATA = {};
        private static final int KEY;
        /**
         * String captured at construction and sent as the first argument of each call.
         */
        public final String name;

        static {
            KEY = 92;
        }

        public MethodInvokerVariant6(String name) {
            this.name = name;
        }

        // Builds a string from the deltas stored in DATA and puts it into res[0].
        private static void decodeString(int offset, byte length, int key, Object[] res) {
            // The output length is 3*length + 20 and the first byte is 73 + 4*key. Each later byte
            // adds the next table entry with no fixed offset, starting at index offset + 5. For
            // example, length = 0 gives 20 bytes; key = 1 starts at 77, and an entry of 2 makes
            // the next byte 79.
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
                    Object method = MethodCache.get(1657910080);
                    if (method == null) {
                        int first = 161 - (KeyEvent.getMaxKeyCode() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        char marker = (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 42388);
                        int second = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // DATA[6] becomes the offset, and one more than it serves as both length
                        // and key.
                        byte offset = (byte) DATA[6];
                        byte length = (byte) (offset + 1);
                        Object[] decoded = new Object[1];
                        decodeString(offset, length, (byte) length, decoded);
                        method = MethodCache.load(first, marker, second, 1237782647, false, (String) decoded[0], new Class[]{String.class, InvocationTarget.class});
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

    // Another class of this name, from MethodInvoker.5.java
    public static final class MethodInvokerVariant5 implements Function1 {
        private static final int keyLength = 19;
        public final String name;
        /**
         * param1 and param2 are stored at construction and passed between the name and the call
         * argument.
         */
        public final ReflectHelper.Param1 param1;
        public final ReflectHelper.Param2 param2;
        private static final byte[] encodedBytes = {};

        public MethodInvokerVariant5(String name, ReflectHelper.Param1 param1, ReflectHelper.Param2 param2) {
            this.name = name;
            this.param1 = param1;
            this.param2 = param2;
        }

        // Builds a string from encodedBytes, starting at the given offset.
        private static void read(byte length, byte offset, int start, Object[] out) {
            // The output length is 2*length + 17 and the first byte is 67 + 3*start. Each later
            // byte adds a table entry minus 3, reading from index offset + 5. For example, length
            // = 1 gives 19 bytes; start = 1 starts at 70, and an entry of 7 makes the next byte
            // 74.
            int value = start * 3 + 67;
            int doubled = length * 2;
            int position = offset + 4;
            byte[] source = encodedBytes;
            byte[] result = new byte[doubled + 17];
            int last = doubled + 16;
            int index = -1;
            if (source == null) {
                value = position + value - 3;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[position] - 3;
            }
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                String name = this.name;
                ReflectHelper.Param1 param1 = this.param1;
                ReflectHelper.Param2 param2 = this.param2;
                InvokeArgument invokeArgument = (InvokeArgument) argument;
                try {
                    // The four values reach the target in this order, matching the Class array
                    // given to findMethod. This variant uses ReflectCache rather than MethodCache.
                    Object[] args = {name, param1, param2, invokeArgument};
                    // Looks up the target method, resolving it reflectively when not yet known.
                    Object method = ReflectCache.get(-1324564682);
                    if (method == null) {
                        int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                        char combineMeasuredStates = (char) View.combineMeasuredStates(0, 0);
                        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                        // For a table value s, the call passes s - 1 as length, -s as offset and 1
                        // - s as start, each narrowed to a byte.
                        byte seed = encodedBytes[5];
                        byte negated = (byte) (-seed);
                        Object[] decoded = new Object[1];
                        read((byte) (seed - 1), negated, (byte) (negated + 1), decoded);
                        method = ReflectCache.findMethod(doubleTapTimeout, combineMeasuredStates, fadingEdgeLength, -187992329, false, (String) decoded[0], new Class[]{String.class, ReflectHelper.Param1.class, ReflectHelper.Param2.class, InvokeArgument.class});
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

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MethodInvoker.4.java
    public static final class MethodInvokerVariant4 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int baseValue;

        static {
            baseValue = 58;
        }

        // Decodes a string from encodedBytes into objArr[0]
        private static void decodeString(int i, byte b, short s, Object[] objArr) {
            // The output length is 3*b + 17 and the first byte is 67 - 3*i. Each later byte
            // subtracts a table entry and 3, reading from index 4 - 4*s. For example, b = 1 gives
            // 20 bytes; i = 1 starts at 64, and an entry of 2 makes the next byte 59.
            int i2 = b * 3;
            int i3 = 67 - (i * 3);
            byte[] bArr = encodedBytes;
            int i4 = 3 - (s * 4);
            byte[] result = new byte[i2 + 17];
            int last = i2 + 16;
            int index = -1;
            if (bArr == null) {
                i3 = (i3 + (-i4)) - 3;
                index = -1;
            }
            while (true) {
                index++;
                result[index] = (byte) i3;
                i4++;
                if (index == last) {
                    objArr[0] = new String(result, 0);
                    return;
                }
                i3 = (i3 + (-bArr[i4])) - 3;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                Millis millis = (Millis) obj;
                try {
                    // The target method is resolved reflectively once and cached
                    obj = MethodCache.get(531896473);
                    if (obj == null) {
                        // encodedBytes[3] - 1 feeds all three decode parameters.
                        byte b = (byte) (encodedBytes[3] - 1);
                        Object[] objArr = new Object[1];
                        decodeString(b, b, (byte) b, objArr);
                        obj = MethodCache.load(22 - TextUtils.getTrimmedLength(""), -1 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getSize(0), 1389798547, false, (String) objArr[0], new Class[]{Millis.class});
                    }
                    return ((Method) obj).invoke(null, new Object[]{millis});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from MethodInvoker.3.java
    public static final class MethodInvokerVariant3 implements Function1 {
    	private final static byte[] encodedBytes;
    	private final static int keyValue;
	
    	static {
    		keyValue = 175;
    		encodedBytes = new byte[]{};
    	}
	
    	@Override
    	public final Object invoke(Object argument) {
    		try {
    			AnnotatedTarget target = (AnnotatedTarget) argument;
    			try {
    				Object[] args = new Object[]{target};
    				Object method = MethodCache.get(-1761887652);
    				if (method == null) {
    					int first = KeyEvent.normalizeMetaState(0) + 19;
    					char second = (char) TextUtils.getOffsetBefore("", 0);
    					long elapsedRealtime = SystemClock.elapsedRealtime();
    					int third = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    					// seed + 1 is passed as both start and length, and seed itself as offset.
    					byte seed = encodedBytes[5];
    					byte next = (byte) (seed + 1);
    					Object[] decoded = new Object[1];
    					decodeString(next, (byte) next, (byte) seed, decoded);
    					method = MethodCache.load(first, second, third, 285556147, false, (String) decoded[0], new Class[]{AnnotatedTarget.class});
    				}
    				return (((Method) method).invoke(null, args));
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
	
    	// Decodes bytes from encodedBytes into a string stored in out[0].
    	private static void decodeString(short start, byte length, int offset, Object[] out) {
    		// The buffer holds 4 - 3*length bytes, so length 0 gives 4 bytes and length 1 gives 1.
    		// The first byte is 114 + 3*start, and each later byte is the previous one minus a
    		// table entry minus 5, reading from index offset + 5. For example, start = 1 begins at
    		// 117, and an entry of -2 makes the next byte 114.
    		int index = offset + 4;
    		int count = length * 3;
    		int value = start * 3 + 114;
    		byte[] source = encodedBytes;
    		byte[] result = new byte[4 - count];
    		int last = 3 - count;
    		int position;
    		if (source == null) {
    			value = last + -index - 5;
    			position = 0;
    		} else {
    			position = 0;
    		}
		
    		while (true) {
    			index++;
    			result[position] = ((byte) value);
    			int nextPosition = position + 1;
    			if (position == last) {
    				out[0] = (new String(result, 0));
    				return;
    			}
    			value = value + -source[index] - 5;
    			position = nextPosition;
    		}
    	}
	
    	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    		throw (T) thrown;
    	}
	
    }

    private static final int keySeed = 20;


    /**
     * Step table read by the outer decodeString.
     */
    private static final byte[] keyBytes = new byte[] {};


    /**
     * Captured at construction and passed as the only argument by the no-argument invoke.
     */
    public final ScopeState assistedParam;


    public MethodInvoker(ScopeState assistedParam) {
        super();
        this.assistedParam = assistedParam;
    }


    // Decodes a string from the key table into out[0].
    private static void decodeString(byte seedOffset, short keyOffset, short lengthHalf, Object[] out) {
        // The output length is 2*lengthHalf + 5 and the first byte is 119 - 4*seedOffset. Each
        // later byte adds a table entry minus 2, reading from index 4 - 3*keyOffset. For example,
        // lengthHalf = 1 gives 7 bytes; seedOffset = 1 starts at 115, and an entry of 5 makes the
        // next byte 118.
        int keyIndex = 3 - keyOffset * 3;
        int offset = lengthHalf * 2;
        byte[] key = keyBytes;
        int symbol = 119 - seedOffset * 4;
        byte[] output = new byte[offset + 5];
        int last = offset + 4;
        int counter;
        if (key == null) {
            counter = 0;
            symbol = last + symbol - 2;
        } else {
            counter = 0;
        }
        while (true) {
            output[counter] = (byte) symbol;
            if (counter == last) {
                out[0] = new String(output, 0);
                return;
            }
            keyIndex++;
            byte step = key[keyIndex];
            counter++;
            symbol = symbol + step - 2;
        }
    }


    // Resolves the target method reflectively on first use and calls it statically.
    @Override
    public final Object invoke() {
        try {
            ScopeState assistedParam = this.assistedParam;
            try {
                Object[] arrayOfObjects = {assistedParam};
                // Unlike the one-argument invoke, this path finds the parameter type through
                // ReflectionLookup.lookupClass, and all three decode arguments are 0.
                Object cachedMethod = ReflectionLookup.findCached(-953579665);
                if (cachedMethod == null) {
                    int first = Color.green(0) + 120;
                    char second = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int third = 25 - ExpandableListView.getPackedPositionType(0L);
                    byte index0 = (byte) 0;
                    byte index1 = (byte) index0;
                    Object[] decoded = new Object[1];
                    decodeString(index0, index1, (byte) index1, decoded);
                    cachedMethod = ReflectionLookup.lookupMethod(first, second, third, -331406248, false, (String) decoded[0],
                            new Class[]{(Class) ReflectionLookup.lookupClass(120 - TextUtils.indexOf("", "", 0),
                            (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 26)});
                }
                return ((Method) cachedMethod).invoke(null, arrayOfObjects);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
