package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.ReflectionLoader;
import common.MethodResolver;
import internal.MethodRegistry;
import shared.ReflectionHelper;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import android.view.MotionEvent;
import android.content.Context;
import android.os.SystemClock;
import com.google.firebase.FirebaseCommonRegistrar;
import android.media.AudioTrack;
import android.view.View;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import android.text.AndroidCharacter;
import android.os.Process;
import android.view.Gravity;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.graphics.drawable.Drawable;

public final class ReflectiveInvoker implements Handler, Function0, VersionSources.Extractor {
   private static final byte[] encodedData = {};
   private static final int encodedLength;

   static {
      encodedLength = 40;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Decodes a string from encodedData and stores it in out[0].
   private static void decodeString(short indexBase, short lengthBase, byte valueBase, Object[] out) {
      byte[] source = encodedData;
      int length = 34 - lengthBase * 4;
      int current = 4 - indexBase * 2;
      int start = 114 - valueBase * 4;
      byte[] result = new byte[length];
      decode: {
         int index;
         int delta;
         int pos;
         if (source == null) {
            index = current;
            delta = length;
            pos = 0;
         } else {
            pos = 0;
            index = current;
            current = start;
            result[pos] = (byte)current;
            if (++pos == length) {
               break decode;
            }

            delta = source[index];
         }

         while (true) {
            current = current + -delta - 6;
            index++;
            result[pos] = (byte)current;
            if (++pos == length) {
               break;
            }

            delta = source[index];
         }
      }

      out[0] = new String(result, 0);
   }

   @Override
   public final Object invoke(Object input) {
      try {
         CaptureBufferLogger logger = (CaptureBufferLogger)input;

         try {
            Object[] args = {logger};
            Object method = createCurrentSegment.RemoteActionCompatParcelizer(-913326243);
            if (method == null) {
               int bitsOffset = ImageFormat.getBitsPerPixel(0) + 31;
               char key = (char)(41610 - (byte)KeyEvent.getModifierMetaStateMask());
               int flingOffset = 69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               byte indexBase = (byte)(encodedData[19] + 1);
               byte lengthBase = (byte)indexBase;
               Object[] decoded = new Object[1];
               decodeString(indexBase, lengthBase, (byte)lengthBase, decoded);
               method = createCurrentSegment.write(bitsOffset, key, flingOffset, 1839849436, false, (String)decoded[0], new Class[]{CaptureBufferLogger.class});
            }

            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

    // Another class of this name, from ReflectiveInvoker.50.java
    public static final class ReflectiveInvokerVariant50 implements Function1 {
        private static final byte[] ENCODED_NAME = {};
        private static final int DECODE_CONSTANT;

        static {
            DECODE_CONSTANT = 202;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNull((String) obj, "");
            return Unit.INSTANCE;
        }

        // Decodes the name passed to the reflective lookup.
        private static String decodeName(int indexSeed, int lengthSeed, short valueSeed) {
            int index = 3 - indexSeed * 4;
            int value = 69 - valueSeed * 4;
            int doubledLength = lengthSeed * 2;
            byte[] source = ENCODED_NAME;
            byte[] result = new byte[1 - doubledLength];
            int lastIndex = 0 - doubledLength;
            int position;
            if (source == null) {
                value = -value + lastIndex;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == lastIndex) {
                    return new String(result, 0);
                }
                position++;
                value = -source[index] + value;
            }
        }

        public static void invokeReflective(Object obj, Object obj2) {
            try {
                try {
                    Object[] objArr = {obj, obj2};
                    Object obj3 = MethodCache.get(1507334340);
                    if (obj3 == null) {
                        int index = TextUtils.indexOf("", "") + 449;
                        int length = TextUtils.indexOf("", '0') + 5;
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        obj3 = MethodCache.load(index, length, key, 803131658, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) obj3).invoke(null, objArr);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.49.java
    public static final class ReflectiveInvokerVariant49 implements Step {
        private static final byte[] encodedData = {};
        private static final int version = 1;

        // Rebuilds a string from the encoded bytes, each character offset from the previous one.
        private static void decodeString(short lengthKey, short offsetKey, short valueKey, Object[] result) {
            int length = 31 - (lengthKey * 2);
            int value = 97 - (valueKey * 4);
            byte[] data = encodedData;
            byte[] chars = new byte[length];
            int index = 3 - (offsetKey * 3);
            int position = 0;
            if (data == null) {
                value = index + value - 3;
            }
            while (true) {
                int next = position + 1;
                chars[position] = (byte) value;
                index++;
                if (next == length) {
                    result[0] = new String(chars, 0);
                    return;
                } else {
                    value = value + data[index] - 3;
                    position = next;
                }
            }
        }

        @Override // o.Step
        public final Object invoke(Object callback) {
            try {
                NetworkCallbackProxy proxy = (NetworkCallbackProxy) callback;
                try {
                    Object[] args = new Object[1];
                    args[0] = proxy;
                    Object cached = MethodCache.get(1649064075);
                    if (cached == null) {
                        // Method not cached yet: resolve it by its decoded name.
                        byte key = (byte) (version - 1);
                        Object[] name = new Object[1];
                        decodeString(key, key, key, name);
                        cached = MethodCache.load(160 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) (42388 + KeyEvent.getDeadChar(0, 0)), 26 + (ViewConfiguration.getWindowTouchSlop() >> 8), 1230773180, false, (String) name[0], new Class[]{NetworkCallbackProxy.class});
                    }
                    return ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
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

    // Another class of this name, from ReflectiveInvoker.48.java
    public static final class ReflectiveInvokerVariant48 implements Function1 {
        private static final byte[] encodedTable = {};
        private static final int tableSize = 60;

        private static void decode(short s, int i, byte b, Object[] objArr) {
            int current = b * 4 + 73;
            byte[] table = encodedTable;
            int offset = s * 3 + 4;
            int length = i * 3;
            byte[] out = new byte[length + 20];
            int last = length + 19;
            int index;
            if (table == null) {
                int next = offset;
                next++;
                index = 0;
                current = -offset + last;
                offset = next;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) current;
                if (index == last) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                index++;
                byte delta = table[offset];
                offset++;
                current = -delta + current;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                ReflectiveTarget target = (ReflectiveTarget) obj;
                try {
                    Object[] args = {target};
                    Object method = MethodCache.get(618320920);
                    if (method == null) {
                        int i = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c = (char) (17072 - TextUtils.lastIndexOf("", '0'));
                        int i1 = MotionEvent.axisFromString("") + 213;
                        byte b = (byte) (encodedTable[6] - 1);
                        byte b1 = (byte) b;
                        Object[] objArr = new Object[1];
                        decode(b, b1, (byte) b1, objArr);
                        method = MethodCache.load(i, c, i1, -498842343, false, (String) objArr[0], new Class[]{ReflectiveTarget.class});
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

        // rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from ReflectiveInvoker.47.java
    public static final class ReflectiveInvokerVariant47 implements Invocable {
        private static final byte[] ENCODED = {};
        private static final int SEED;
        public final ScopeType scopeType;

        public ReflectiveInvokerVariant47(ScopeType type) {
            scopeType = type;
        }

        // Rebuilds a string from the encoded bytes.
        private static void decode(int seed, short start, int count, Object[] out) {
            byte[] data = ENCODED;
            int length = count * 3;
            int value = 73 - seed * 3;
            int position = start + 4;
            byte[] chars = new byte[length + 20];
            int end = length + 19;
            int index;
            if (data == null) {
                value = end + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == end) {
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                byte b = data[position];
                index++;
                value += b;
            }
        }

        @Override
        public final Object invoke() {
            try {
                ScopeType type = scopeType;
                try {
                    Object[] args = {type};
                    Object method = MethodCache.get(-719041288);
                    // Resolves the target method when it is not cached yet.
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = 1065 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 54261);
                        byte b = ENCODED[6];
                        byte start = (byte) b;
                        Object[] name = new Object[1];
                        decode((byte) (b + 1), start, (byte) (start + 1), name);
                        method = MethodCache.load(first, second, key, -1558018762, false, (String) name[0],
                                new Class[]{(Class) MethodCache.resolveClass(Color.red(0) + 1064,
                                49 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 54262))});
                    }
                    return ((Method) method).invoke(null, args);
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

        static {
            SEED = 141;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.46.java
    public static final class ReflectiveInvokerVariant46 implements Function1 {

        public final String name;

        public final Invocation.Type type;

        private static final byte[] encodedBytes = {};
        private static final int decodeKey;

        static {
            decodeKey = 251;
        }

        public ReflectiveInvokerVariant46(String str, Invocation.Type invocationType) {
            this.name = str;
            this.type = invocationType;
        }

        // Decodes a string from the encoded byte table into objArr[0].
        private static void read(byte b, int i, byte b2, Object[] objArr) {
            int i2 = 2 * b;
            int i3 = i2 + 35;
            byte[] bArr = new byte[i3];
            byte[] bArr2 = encodedBytes;
            int i4 = b2 + 4;
            int i5 = 3 * i;
            int i6 = 114 + i5;
            int i7 = -1;
            if (bArr2 == null) {
                i6 = (i6 + i4) - 1;
            }
            while (true) {
                i7++;
                bArr[i7] = (byte) i6;
                i4++;
                if (i7 == i3 - 1) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                i6 = i6 + bArr2[i4] - 1;
            }
        }

        @Override // o.SingleArgFunction
        public final Object invoke(Object obj) {
            try {
                String str = this.name;
                Invocation.Type invocationType = this.type;
                InvocationArgument argument = (InvocationArgument) obj;
                try {
                    Object[] objArr = {str, invocationType, argument};
                    Object method = ReflectionHelper.getCachedMethod(2110876717);
                    if (method == null) {
                        int i = 24 + (ViewConfiguration.getLongPressTimeout() >> 16);
                        char maximumDrawingCacheSize = (char) (36223 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int resolveSizeAndState = 164 + View.resolveSizeAndState(0, 0, 0);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        read(b, b2, (byte) (b2 - 1), objArr2);
                        method = ReflectionHelper.resolveMethod(i, maximumDrawingCacheSize, resolveSizeAndState, -1152385748, false, (String) objArr2[0],
                                new Class[]{String.class, Invocation.Type.class, InvocationArgument.class});
                    }
                    return ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from ReflectiveInvoker.45.java
    public static final class ReflectiveInvokerVariant45 implements Function1 {
        private static final byte[] encodedData = {};
        private static final int encodedLength;

        static {
            encodedLength = 50;
        }

        public final boolean flag;

        // Builds a string from the bytes of encodedData, starting at the given offset.
        private static void decodeString(int offset, byte lengthSeed, short valueSeed, Object[] out) {
            byte[] data = encodedData;
            int index = offset + 4;
            int value = 114 - valueSeed * 2;
            int doubled = lengthSeed * 2;
            byte[] result = new byte[doubled + 35];
            int last = doubled + 34;
            int position;
            if (data == null) {
                position = 0;
                value = index + value - 1;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value + data[index] - 1;
            }
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                boolean flagValue = this.flag;
                InvocationArgument target = (InvocationArgument) argument;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = target;
                    arguments[0] = flagValue;
                    Object method = MethodCache.get(522508946);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int first = 1113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int second = TextUtils.indexOf("", "", 0, 0) + 18;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char third = (char) (53993 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte offset = (byte) (encodedData[10] + 1);
                        byte seed = (byte) (offset + 1);
                        Object[] decoded = new Object[1];
                        decodeString(offset, seed, (byte) seed, decoded);
                        method = MethodCache.load(first, second, third, 1763840860, false, (String) decoded[0],
                                new Class[]{boolean.class, InvocationArgument.class});
                    }
                    return ((Method) method).invoke(null, arguments);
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

        public ReflectiveInvokerVariant45(boolean z) {
            this.flag = z;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.44.java
    public static final class ReflectiveInvokerVariant44 implements Function1 {
        private static final byte[] encodedData = {};
        private static final int seed = 225;
        public final String name;

        // Decodes a string from the encoded byte table into out[0]
        private static void decodeString(int key, short shift, short span, Object[] out) {
            int size = shift * 4;
            int offset = 4 - span * 3;
            int value = 73 - key * 3;
            byte[] table = encodedData;
            byte[] chars = new byte[size + 20];
            int last = size + 19;
            int pos;
            if (table == null) {
                pos = 0;
                int next = offset;
                offset = next + 1;
                value += -next;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte cur = table[offset];
                pos += 1;
                offset += 1;
                value += -cur;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                String name = this.name;
                SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
                try {
                    Object[] args = new Object[]{name, deserializer};
                    Method method = (Method) MethodCache.get(-778847795);
                    if (method == null) {
                        // Resolve the target method by its decoded name
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int typeCode = (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 22;
                        char marker = (char) ExpandableListView.getPackedPositionType(0L);
                        int sizeCode = View.resolveSizeAndState(0, 0, 0) + 13;
                        byte keyByte = (byte) (encodedData[6] - 1);
                        byte keyByteCopy = keyByte;
                        Object[] decoded = new Object[1];
                        decodeString(keyByte, keyByteCopy, keyByteCopy, decoded);
                        String decodedName = (String) decoded[0];
                        Class<?>[] params = new Class[2];
                        params[0] = String.class;
                        params[1] = SentryExceptionDeserializer.class;
                        method = (Method) MethodCache.load(typeCode, marker, sizeCode, -1806405620, false, decodedName, params);
                    }
                    return method.invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(throwable);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        public ReflectiveInvokerVariant44(String name) {
            this.name = name;
        }
    }

    // Another class of this name, from ReflectiveInvoker.43.java
    public static final class ReflectiveInvokerVariant43 implements Function1 {

        private static final byte[] payload = {};

        private static final int payloadKey = 220;

        // Builds a string from the payload bytes and stores it in out[0]
        private static void decodeString(final byte lengthSeed, final byte valueSeed, final short offsetSeed, final Object[] out) {
            int length = lengthSeed * 4;
            int index = 4 - offsetSeed * 2;
            final byte[] data = payload;
            int value = 114 - valueSeed * 2;
            final byte[] result = new byte[length + 35];
            int last = length + 34;
            int position;
            if (data == null) {
                int next = index;
                next++;
                value = last + -index - 1;
                index = next;
                position = -1;
            } else {
                position = -1;
            }

            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }

                final byte current = data[index];
                index++;
                value = value + -current - 1;
            }
        }

        @Override
        public final Object invoke(final Object p0) {
            try {
                final ClientErrorResponse response = (ClientErrorResponse) p0;
                try {
                    final Object[] args = { response };
                    // Looks up the target method, resolving it when not yet available
                    Object method = MethodCache.get(-1536176844);
                    if (method == null) {
                        final int first = (ViewConfiguration.getTapTimeout() >> 16) + 1113;
                        final int second = Gravity.getAbsoluteGravity(0, 0) + 18;
                        final char key = (char) (53992 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        final byte seed = (byte) 0;
                        final byte seedCopy = (byte) seed;
                        final Object[] name = new Object[1];
                        decodeString(seed, seedCopy, (byte) seedCopy, name);
                        method = MethodCache.load(first, second, key, -764869382, false, (String) name[0],
                                new Class[] { ClientErrorResponse.class });
                    }
                    return ((Method) method).invoke(null, args);
                } catch (final Throwable error) {
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (final Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.42.java
    public static final class ReflectiveInvokerVariant42 implements Function1 {
        public final Delegates.Delegate delegate;

        public ReflectiveInvokerVariant42(Delegates.Delegate delegate) {
            this.delegate = delegate;
        }

        // Calls the target method through a reflectively resolved, cached Method.
        @Override
        public final Object invoke(Object arg) {
            try {
                Delegates.Delegate target = this.delegate;
                Argument argument = (Argument) arg;
                try {
                    Object[] args = {target, argument};
                    // The cached Method is used when present; resolve runs only on a miss.
                    Object cached = MethodCache.get(225429685);
                    return ((Method) (cached == null
                            ? MethodCache.load(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 231, TextUtils.getTrimmedLength("") + 11, (char) (-16759266 - Color.rgb(0, 0, 0)),
                            833416162, false, "read",
                            new Class[]{Delegates.Delegate.class,
                            Argument.class}) : cached)).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is thrown to surface
                    // the original failure.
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
         * Throws any Throwable, checked ones included, without declaring it; the return type only lets
         * callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.41.java
    public static final class ReflectiveInvokerVariant41 implements Function1 {
        @Override
        public final Object invoke(Object object) {
            try {
                getUsableMemory memory = (getUsableMemory) object;
                try {
                    Object[] objArray = new Object[]{memory};
                    // Uses the cached method first. The fallback lookup resolves it by name, and it is
                    // invoked statically with the memory object as its only argument.
                    Object object2 = MethodCache.get(671358134);
                    object2 = object2 == null ? MethodCache.load(230 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - TextUtils.indexOf("", ""), (char) (17950 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 348602337, false, "IconCompatParcelizer", new Class[]{getUsableMemory.class}) : object2;
                    return ((Method) object2).invoke(null, objArray);
                }
                catch (Throwable throwable) {
                    // Throws the wrapped cause instead of the reflection wrapper, so callers see the
                    // callee's own exception.
                    Throwable th = throwable.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw throwable;
                }
            }
            catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Type erasure makes this cast unchecked, so checked throwables escape undeclared. It never
         * returns normally.
         */
        private static <T extends Throwable>RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from ReflectiveInvoker.40.java
    public static final class ReflectiveInvokerVariant40 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int key = 158;

        // Decodes a string from encodedBytes into out[0].
        private static void decodeString(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
            int value = 73 - (valueSeed * 4);
            int index = 3 - (indexSeed * 4);
            int lengthOffset = lengthSeed * 4;
            byte[] source = encodedBytes;
            byte[] result = new byte[20 - lengthOffset];
            int lastPos = 19 - lengthOffset;
            int pos = 0;
            if (source == null) {
                value = index + value;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == lastPos) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos = nextPos;
                value += source[index];
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                InvocationArgument argument = (InvocationArgument) obj;
                try {
                    Object[] args = {argument};
                    Object method = ReflectionHelper.getCachedMethod(-1982193253);
                    if (method == null) {
                        int offset = Drawable.resolveOpacity(0, 0) + 24;
                        char code = (char) (36223 - Drawable.resolveOpacity(0, 0));
                        int length = 164 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte seed = (byte) (encodedBytes[6] + 1);
                        Object[] decoded = new Object[1];
                        decodeString(seed, seed, seed, decoded);
                        method = ReflectionHelper.resolveMethod(offset, code, length, 1329901722, false, (String) decoded[0], new Class[]{InvocationArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.39.java
    public static final class ReflectiveInvokerVariant39 implements Function1 {
        private static final byte[] decodedBytes = {};
        private static final int decodeOffset;
        public final setDefaultScopeType receiver;

        static {
            decodeOffset = 168;
        }

        // Builds a string from the seeds, stepping through the lookup table.
        private static void decodeString(int indexSeed, int lengthSeed, int valueSeed, Object[] result) {
            int value = valueSeed * 4 + 119;
            byte[] table = decodedBytes;
            int index = indexSeed * 3 + 4;
            int length = lengthSeed * 3 + 5;
            byte[] out = new byte[length];
            decode: {
                int step;
                int pos;
                if (table == null) {
                    step = value;
                    pos = 0;
                    value = length;
                } else {
                    int slot = 0;
                    pos = slot + 1;
                    out[slot] = (byte) value;
                    if (pos == length) {
                        break decode;
                    }
                    step = table[index];
                }
                while (true) {
                    value = value + step - 2;
                    index++;
                    int slot = pos;
                    pos = slot + 1;
                    out[slot] = (byte) value;
                    if (pos == length) {
                        break;
                    }
                    step = table[index];
                }
            }
            result[0] = new String(out, 0);
        }

        public ReflectiveInvokerVariant39(setDefaultScopeType receiver) {
            this.receiver = receiver;
        }

        // Resolves the target method once, then calls it with the receiver and the argument.
        @Override
        public final Object invoke(Object obj) {
            try {
                setDefaultScopeType receiver = this.receiver;
                setSdk sdk = (setSdk) obj;
                try {
                    Object[] args = {receiver, sdk};
                    Object method = MethodCache.get(-82161532);
                    if (method == null) {
                        int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                        char lookupChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int lookupLength = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte seed = (byte) (decodedBytes[0] - 1);
                        byte seedByte = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeString(seed, seedByte, (byte) seedByte, decoded);
                        method = MethodCache.load(lookupOffset, lookupChar, lookupLength, -1092773563, false, (String) decoded[0],
                                new Class[]{(Class) MethodCache.resolveClass(23 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                13 - (ViewConfiguration.getTouchSlop() >> 8)), setSdk.class});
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.38.java
    public static final class ReflectiveInvokerVariant38 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int seed;

        static {
            seed = 60;
        }

        // Decodes a string from the encoded byte table.
        private static void decodeString(short indexBase, int valueBase, int lengthBase, Object[] out) {
            int current = 4 - indexBase * 2;
            int step = 119 - valueBase * 3;
            int scaledLength = lengthBase * 4;
            byte[] source = encodedBytes;
            byte[] decoded = new byte[scaledLength + 5];
            int lastPosition = scaledLength + 4;
            decode: {
                int position;
                int sourceIndex;
                if (source == null) {
                    position = 0;
                    sourceIndex = current;
                } else {
                    position = 0;
                    sourceIndex = current;
                    current = step;
                    decoded[position] = (byte) current;
                    if (position == lastPosition) {
                        break decode;
                    }
                    step = source[sourceIndex];
                    position++;
                }
                while (true) {
                    current = current + -step - 2;
                    sourceIndex++;
                    decoded[position] = (byte) current;
                    if (position == lastPosition) {
                        break;
                    }
                    step = source[sourceIndex];
                    position++;
                }
            }
            out[0] = new String(decoded, 0);
        }

        @Override // o.Function1
        public final Object invoke(Object obj) {
            try {
                ReflectiveArgument argument = (ReflectiveArgument) obj;
                try {
                    Object[] objArr = new Object[1];
                    objArr[0] = argument;
                    Object target = MethodCache.get(1820783915);
                    // Resolve the target method on first use.
                    if (target == null) {
                        int offset = 218 + TextUtils.getCapsMode("", 0, 0);
                        int length = 12 - TextUtils.indexOf("", "", 0);
                        char key = (char) (View.combineMeasuredStates(0, 0) + 2270);
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeString(zero, zeroByte, (byte) zeroByte, nameHolder);
                        target = MethodCache.load(offset, length, key, 1346754172, false, (String) nameHolder[0], new Class[]{ReflectiveArgument.class});
                    }
                    return ((Method) target).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.37.java
    public static final class ReflectiveInvokerVariant37 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;

        static {
            SEED = 142;
        }

        // Builds the target method name from ENCODED and stores it in out[0].
        private static void decodeString(byte base, short start, int shift, Object[] out) {
            byte[] encoded = ENCODED;
            int value = base * 3 + 119;
            int offset = shift * 2;
            int index = start + 4;
            byte[] result = new byte[5 - offset];
            int last = 4 - offset;
            int pos = -1;
            if (encoded == null) {
                value = index + last - 2;
            }
            while (true) {
                pos++;
                result[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + encoded[index] - 2;
            }
        }

        public ReflectiveInvokerVariant37() {
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                InvokerArgument argument = (InvokerArgument) obj;
                try {
                    Object[] args = {argument};
                    Object method = MethodCache.get(129604237);
                    // Resolves the target method reflectively when it is not available yet.
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        int elapsedRealtime = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 160;
                        long uptime = SystemClock.uptimeMillis();
                        char uptimeMillis = (char) (42389 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int resolveOpacity = 26 - Drawable.resolveOpacity(0, 0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                        method = MethodCache.load(elapsedRealtime, uptimeMillis, resolveOpacity, 749681082, false, (String) name[0], new Class[]{InvokerArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from ReflectiveInvoker.36.java
    public static final class ReflectiveInvokerVariant36 implements Function1 {
        private static final byte[] DATA = {};
        private static final int SEED;

        static {
            SEED = 69;
        }

        // Decodes a string from DATA and stores it in out[0].
        private static void decode(int length, short offset, byte start, Object[] out) {
            int initial = start * 3 + 119;
            int cursor = 4 - offset * 3;
            int size = length * 3 + 5;
            byte[] data = DATA;
            byte[] result = new byte[size];
            decoding: {
                int delta;
                int written;
                int position;
                if (data == null) {
                    delta = initial;
                    written = 0;
                    position = cursor;
                } else {
                    int slot = 0;
                    written = slot + 1;
                    result[slot] = (byte) initial;
                    if (written == size) {
                        break decoding;
                    }
                    delta = data[cursor];
                    position = cursor;
                    cursor = initial;
                }
                while (true) {
                    position++;
                    int slot = written;
                    cursor = cursor + -delta - 2;
                    written = slot + 1;
                    result[slot] = (byte) cursor;
                    if (written == size) {
                        break;
                    }
                    delta = data[position];
                }
            }
            out[0] = new String(result, 0);
        }

        @Override
        public final Object invoke(Object value) {
            try {
                Mechanism mechanism = (Mechanism) value;
                try {
                    Object[] arguments = {mechanism};
                    // Looks up the target method and resolves it when it is not yet available.
                    Object target = MethodCache.get(779657173);
                    if (target == null) {
                        int first = 1131 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int second = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char key = (char) (63155 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decode(zero, zeroCopy, (byte) zeroCopy, name);
                        target = MethodCache.load(first, second, key, 1484674587, false, (String) name[0], new Class[]{Mechanism.class});
                    }
                    return ((Method) target).invoke(null, arguments);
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

    // Another class of this name, from ReflectiveInvoker.35.java
    public static final class ReflectiveInvokerVariant35 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int encodedKey = 215;

        // Decodes a string from encodedBytes into out[0].
        private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
            int index = indexSeed + 4;
            int value = 67 - valueSeed * 2;
            byte[] data = encodedBytes;
            int length = 17 - lengthSeed * 2;
            byte[] result = new byte[length];
            int pos;
            if (data == null) {
                value = value + index - 3;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                if (++pos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + data[index] - 3;
            }
        }

        public final Object invoke(Object obj) {
            try {
                Mechanism mechanism = (Mechanism) obj;
                try {
                    Object[] args = {mechanism};
                    // The target method is resolved once by reflection and cached.
                    Object method = MethodCache.get(538796552);
                    if (method == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 1131;
                        int second = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float length = PointF.length(0.0f, 0.0f);
                        char third = (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 63156);
                        byte seed = encodedBytes[5];
                        byte negatedSeed = (byte) -seed;
                        Object[] decoded = new Object[1];
                        decode((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), decoded);
                        method = MethodCache.load(first, second, third, 1444654022, false, (String) decoded[0], new Class[]{Mechanism.class});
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

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Opaque-predicate state; it never changes what newInstance returns.
    private static int opaqueCounter;

    private static int opaqueState = 1;


    public static Object newInstance(final Object[] array) {
        final byte[] string = (byte[]) array[0];
        final int multipartReader = ((Number) array[1]).intValue();
        final Object[] array2 = (Object[]) array[2];
        final CrashFormatter formatter = new CrashFormatter();
        final Object invokeTask;
        try {
            invokeTask = ReflectStackMachine.invoke(new Object[]{formatter, string, multipartReader, array2}, -1474993665, 1474993668, multipartReader);
        } catch (Exception e) {
            return null;
        }
        final int counter = opaqueCounter;
        final int i = counter & 0x6b;
        final int i1 = -(-(counter ^ 0x6b | i));
        final int i2 = (i ^ i1) + ((i1 & i) << 1);
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return invokeTask;
    }

    // Another class of this name, from ReflectiveInvoker.33.java
    public static final class ReflectiveInvokerVariant33 implements Function1 {
        private static final int seed;

        private static final byte[] encodedBytes;

        static {
            seed = 31;
            encodedBytes = new byte[] {};
        }

        public ReflectiveInvokerVariant33() {
            super();
        }

        private static void decodeString(final short offset, final byte step, final byte lengthSeed, final Object[] out) {
            int value = offset * 3 + 82;
            int scaledLength = lengthSeed * 3;
            byte[] data = ReflectiveInvokerVariant33.encodedBytes;
            int index = 3 - step * 2;
            byte[] result = new byte[scaledLength + 28];
            int lastIndex = scaledLength + 27;
            int position;
            if (data == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                value += data[index];
            }
        }

        @Override
        public final Object invoke(final Object o) {
            try {
                InvocationInput input = (InvocationInput) o;
                try {
                    Object[] args = {input};
                    Object method = MethodResolver.getCached(-241870460);
                    if (method == null) {
                        int offset = View.resolveSizeAndState(0, 0, 0) + 90;
                        char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int length = 12 - TextUtils.lastIndexOf("", '0');
                        byte step = (byte) (ReflectiveInvokerVariant33.encodedBytes[0] - 1);
                        byte lengthSeed = (byte) step;
                        Object[] decoded = new Object[1];
                        decodeString(step, lengthSeed, (byte) lengthSeed, decoded);
                        method = MethodResolver.resolve(offset, key, length, 1986780779, false, (String) decoded[0],
                                new Class[]{InvocationInput.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.32.java
    public static final class ReflectiveInvokerVariant32 implements Function1 {
        public final ActionTarget target;
        public final ActionHandler handler;

        private static final int seed = 73;

        public ReflectiveInvokerVariant32(ActionTarget target, ActionHandler handler) {
            this.target = target;
            this.handler = handler;
        }

        @Override
        public final Object invoke(Object factoryConfig) {
            try {
                Object[] args = new Object[]{this.target, this.handler, (FactoryConfig) factoryConfig};
                try {
                    Object cached = MethodCache.get(-886902476);
                    // Resolve the target method reflectively when the lookup has nothing yet.
                    if (cached == null) {
                        int lookupIndex = 121 + TextUtils.indexOf("", '0');
                        char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                        int lookupLength = 25 + ExpandableListView.getPackedPositionType(0L);

                        byte seedByte = (byte) (encodedBytes[0] - 1);
                        Object[] method = new Object[1];
                        decodeString(seedByte, seedByte, seedByte, method);
                        String s = (String) method[0];
                        Class clz1 = (Class) MethodCache.resolveClass(
                                121 + ExpandableListView.getPackedPositionChild(0L),
                                (char) (0 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (int) (25 - TextUtils.getOffsetAfter("", 0)));

                        cached = MethodCache.load(lookupIndex, lookupChar, lookupLength, -533442045,
                                false, s, new Class[]{ActionTarget.class, clz1, FactoryConfig.class});
                    }
                    return ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static final byte[] encodedBytes = {};

        // Builds a string from the encoded byte table.
        private static void decodeString(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
            int length = 5 - lengthSeed * 2;
            int index = 3 - indexSeed * 3;
            int value = valueSeed * 2 + 119;
            byte[] bytes = encodedBytes;
            byte[] result = new byte[length];
            int pos = 0;
            if (bytes == null) {
                value = value + index - 2;
            }
            while (true) {
                result[pos] = (byte) value;
                pos++;
                if (pos == length) {
                    break;
                }
                index++;
                value = (value + bytes[index]) - 2;
            }
            out[0] = new String(result, 0);
        }
    }

    // Another class of this name, from ReflectiveInvoker.31.java
    public static final class ReflectiveInvokerVariant31 implements ValueCallback {
        private static final byte[] encodedBytes = {};
        private static final int key = 242;

        public final ProxyTarget target;

        public ReflectiveInvokerVariant31(ProxyTarget target) {
            this.target = target;
        }

        private static void decodeString(short sizeValue, short seedValue, byte offsetValue,
                                          Object[] result) {
            byte[] data = encodedBytes;
            int offset = 4 + offsetValue;
            int seed = 82 - (seedValue * 3);
            byte[] decoded = new byte[(sizeValue * 4) + 28];
            int length = decoded.length - 1;
            int i = 0;

            if (data == null) {
                seed = length - seed;
                i = 0;
            }
            while (true) {
                offset++;
                decoded[i] = (byte) seed;
                if (i == length) {
                    break;
                }
                seed -= data[offset];
                i++;
            }

            result[0] = new String(decoded, 0);
        }

        @Override
        public final Object invoke(Object param) {
            try {
                ProxyTarget target = this.target;
                FrameMetricsLambda callIntent = (FrameMetricsLambda) param;
                try {
                    final Object[] translatedArguments = new Object[]{target, callIntent};

                    // Cache lookup
                    int cacheKey = -795264669;
                    Object cachedMethod = MethodCache.get(cacheKey);

                    if (cachedMethod == null) {
                        // Cache miss - resolve the Method
                        int defaultSize = View.getDefaultSize(0, 0);
                        int sizeArgument = 120 + defaultSize;
                        int transparentColor = Color.argb(0, 0, 0, 0);
                        char charArgument = (char) transparentColor;
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int countArgument = 25 - offsetBefore;

                        byte seedByte = encodedBytes[14];
                        byte lengthByte = (byte) (seedByte - 1);

                        Object[] nameHolder = new Object[1];
                        decodeString(lengthByte, lengthByte, (byte) (-seedByte), nameHolder);

                        String methodName = (String) nameHolder[0];
                        Class<?>[] encodedParamTypes = new Class[]{ProxyTarget.class, FrameMetricsLambda.class};

                        cachedMethod = MethodCache.load(sizeArgument, charArgument, countArgument, -74474924, false, methodName, encodedParamTypes);
                    }

                    return ((Method) cachedMethod).invoke(null, translatedArguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    // Another class of this name, from ReflectiveInvoker.30.java
    public static final class ReflectiveInvokerVariant30 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED = 226;

        // Rebuilds the target method name from the embedded byte table.
        private static void decode(int i, byte b, byte b2, Object[] objArr) {
            byte[] bArr = ENCODED;
            int pos = 4 - i * 2;
            int i2 = b * 3;
            int value = 95 - b2 * 3;
            byte[] bArr2 = new byte[i2 + 13];
            int last = i2 + 12;
            int i3 = -1;
            if (bArr == null) {
                value = pos - value - 15;
                pos++;
            }
            while (true) {
                i3++;
                bArr2[i3] = (byte) value;
                if (i3 == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte step = bArr[pos];
                pos++;
                value = value - step - 15;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                try {
                    Object[] objArr = new Object[]{(Function0) obj};
                    obj = MethodCache.get(-433909398);
                    if (obj == null) {
                        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 120;
                        char gidForName = (char) (-1 - android.os.Process.getGidForName(""));
                        int offsetAfter = 25 + TextUtils.getOffsetAfter("", 0);
                        byte b = (byte) 0;
                        byte b2 = (byte) 0;
                        Object[] objArr2 = new Object[1];
                        ReflectiveInvokerVariant30.decode(b, b2, (byte) 0, objArr2);
                        obj = MethodCache.load(fadingEdgeLength, gidForName, offsetAfter, -852118947, false, (String) objArr2[0], new Class[]{Function0.class});
                    }
                    return ((Method) obj).invoke(null, objArr);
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

    // Another class of this name, from ReflectiveInvoker.29.java
    public static final class ReflectiveInvokerVariant29 implements Function1 {
        private static final int encodedKey;
        private static final byte[] encoded = {};

        static {
            encodedKey = 145;
        }

        // Decodes a string from encoded and stores it in res[0]
        private static void decodeString(byte valueSeed, short lengthSeed, int offsetSeed, Object[] res) {
            byte[] encoded2 = encoded;
            byte[] out = new byte[(17 - (lengthSeed * 4))];
            int length = out.length;
            int value = (valueSeed * 2) + 67;
            int running = (offsetSeed * 2) + 4;
            decode:
            {
                int step;
                int index;
                int pos;
                if (encoded2 == null) {
                    step = length;
                    index = running;
                    pos = 0;
                } else {
                    int current = 0;
                    pos = current + 1;
                    out[current] = (byte) value;
                    if (pos == length) {
                        break decode;
                    }
                    step = encoded2[running];
                    index = running;
                    running = value;
                }
                while (true) {
                    index++;
                    int current = pos;
                    running = running + step - 3;
                    pos = current + 1;
                    out[current] = (byte) running;
                    if (pos == length) {
                        break;
                    }
                    step = encoded2[index];
                }
            }
            res[0] = new String(out, 0);
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                InvocationArgument argument = (InvocationArgument) obj;
                try {
                    Object[] args = new Object[]{argument};
                    Object method = MethodRegistry.find(1042111733);
                    if (method == null) {
                        int seed = 89 - TextUtils.indexOf("", '0', 0);
                        char marker = (char) View.getDefaultSize(0, 0);
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                        byte decodeSeed = (byte) (encoded[5] - 1);
                        byte decodeLength = (byte) decodeSeed;
                        Object[] decoded = new Object[1];
                        decodeString(decodeSeed, decodeLength, (byte) decodeLength, decoded);
                        method = MethodRegistry.resolve(seed, marker, offset, -1176249574, false, (String) decoded[0], new Class[]{InvocationArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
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

    // Another class of this name, from ReflectiveInvoker.28.java
    public static final class ReflectiveInvokerVariant28 implements Function1 {
        private static final int decodeKey = 110;
        private static final byte[] encodedBytes = {};

        private static void decodeConstant(byte b, int i, byte b2, Object[] objArr) {
            int length = i * 3;
            int index = 4 - b * 3;
            int value = b2 * 2 + 97;
            byte[] source = encodedBytes;
            byte[] result = new byte[length + 34];
            int last = length + 33;
            int pos;
            if (source == null) {
                int start = index;
                pos = 0;
                index++;
                value = start + last - 1;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                if (pos == last) {
                    objArr[0] = new String(result, 0);
                    return;
                }
                pos++;
                byte next = source[index];
                index++;
                value = value + next - 1;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
                try {
                    Object[] objArr = {spanFrameMetricsCollectorExternalSyntheticLambda0};
                    Object obj2 = MethodCache.get(1021547963);
                    if (obj2 == null) {
                        int first = 120 - View.getDefaultSize(0, 0);
                        char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int third = View.resolveSizeAndState(0, 0, 0) + 25;
                        byte b = encodedBytes[15];
                        byte b2 = b;
                        Object[] decoded = new Object[1];
                        decodeConstant(b, b2, b2, decoded);
                        obj2 = MethodCache.load(first, second, third, 401946252, false, (String) decoded[0], new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                    }
                    return ((Method) obj2).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    // Another class of this name, from ReflectiveInvoker.27.java
    public static final class ReflectiveInvokerVariant27 implements Callback {
        private static final byte[] encodedBytes = {};
        private static final int decodeKey = 17;
        public final String name;
        public final ReflectionAccess.Reference holder;

        public ReflectiveInvokerVariant27(String name, ReflectionAccess.Reference holder) {
            this.name = name;
            this.holder = holder;
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                String name = this.name;
                ReflectionAccess.Reference holder = this.holder;
                ErrorHandler handler = (ErrorHandler) obj;
                try {
                    Object[] args = {name, holder, handler};
                    Object method = MethodRegistry.lookup(1147855327);
                    if (method == null) {
                        // The target method is not known yet, so it is resolved from its encoded name.
                        int kind = Color.argb(0, 0, 0, 0) + 14;
                        char marker = (char) (129 - TextUtils.indexOf("", ""));
                        int length = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte offsetSeed = (byte) -encodedBytes[6];
                        byte valueSeed = (byte) (offsetSeed + 1);
                        Object[] decoded = new Object[1];
                        decodeString(offsetSeed, valueSeed, (byte) valueSeed, decoded);
                        method = MethodRegistry.resolve(kind, marker, length, 1870414568, false, (String) decoded[0],
                                new Class[]{String.class, ReflectionAccess.Reference.class, ErrorHandler.class});
                    }
                    return ((Method) method).invoke(null, args);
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

        private static void decodeString(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
            int value = valueSeed * 4 + 73;
            byte[] data = encodedBytes;
            int shift = lengthSeed * 4;
            int offset = offsetSeed + 4;
            byte[] chars = new byte[20 - shift];
            int last = 19 - shift;
            int index;
            if (data == null) {
                index = 0;
                value = offset + -last;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                offset++;
                index++;
                value += -data[offset];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.26.java
    public static final class ReflectiveInvokerVariant26 implements Function1 {
        private static final int stringKey = 37;
        private static final byte[] encodedStrings = {};

        // Decodes an obfuscated string from the byte table into out[0].
        private static void decodeString(short lengthSeed, int valueSeed, short indexSeed, Object[] out) {
            int doubled = lengthSeed * 2;
            int value = 119 - valueSeed * 2;
            byte[] source = encodedStrings;
            int index = 4 - indexSeed * 4;
            byte[] result = new byte[5 - doubled];
            int last = 4 - doubled;
            decode: {
                int delta;
                int pos;
                if (source == null) {
                    delta = value;
                    pos = 0;
                    value = last;
                } else {
                    int current = 0;
                    result[current] = (byte) value;
                    pos = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    value = value + delta - 2;
                    int current = pos;
                    result[current] = (byte) value;
                    pos = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = source[index];
                }
            }
            out[0] = new String(result, 0);
        }

        public final boolean flag;

        public ReflectiveInvokerVariant26(boolean z) {
            this.flag = z;
        }

        @Override // o.FlowKt__CollectKt
        public final Object invoke(Object obj) {
            try {
                boolean z = this.flag;
                SpanFrameMetricsCollectorExternalSyntheticLambda0 frameMetricsLambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
                try {
                    Object[] args = new Object[2];
                    args[1] = frameMetricsLambda;
                    args[0] = Boolean.valueOf(z);
                    Object method = MethodCache.get(456993897);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int offset = 121 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        float complexValue = TypedValue.complexToFloat(0);
                        char key = (char) (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1);
                        int length = 25 + Gravity.getAbsoluteGravity(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, decoded);
                        method = MethodCache.load(offset, key, length, 808161118, false, (String) decoded[0], new Class[]{Boolean.TYPE, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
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

    // Another class of this name, from ReflectiveInvoker.25.java
    public static final class ReflectiveInvokerVariant25 implements Function1 {
        private static final byte[] encodedBytes = {};

        private static final int encodedSeed;

        public final boolean enabled;

        static {
            encodedSeed = 241;
        }

        public ReflectiveInvokerVariant25(boolean enabled) {
            this.enabled = enabled;
        }

        // Rebuilds a name from the encoded byte table into out[0].
        private static void decodeName(int n, byte b, byte b2, Object[] out) {
            byte[] source = encodedBytes;
            int index = 4 - b * 4;
            int length = n * 3 + 20;
            int value = 73 - b2 * 4;
            byte[] decoded = new byte[length];
            int pos;
            if (source == null) {
                index++;
                value = length + value;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                decoded[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value += delta;
                pos = next;
            }
        }

        @Override
        public final Object invoke(Object arg) {
            try {
                boolean flag = enabled;
                Params params = (Params) arg;
                try {
                    Object[] args = new Object[2];
                    args[1] = params;
                    args[0] = flag;
                    Object method = ReflectionHelper.getCachedMethod(-1240942019);
                    if (method == null) {
                        int version = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char className = (char) TextUtils.indexOf("", "", 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int extensions = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 188;
                        byte first = (byte) (encodedBytes[6] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = ReflectionHelper.resolveMethod(version, className, extensions, 1888889660, false, (String) name[0],
                                new Class[]{boolean.class, Params.class});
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

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.24.java
    public static final class ReflectiveInvokerVariant24 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int seed = 242;

        // Rebuilds a method name from the encoded byte table
        private static void decodeName(short lengthKey, int startKey, short offsetKey, Object[] result) {
            int length = 20 - (lengthKey * 4);
            int value = 73 - (startKey * 3);
            byte[] table = encodedBytes;
            int offset = (offsetKey * 2) + 4;
            byte[] chars = new byte[length];
            int index = 0;
            if (table == null) {
                value += offset;
                offset++;
            }
            while (true) {
                int next = index + 1;
                chars[index] = (byte) value;
                if (next == length) {
                    result[0] = new String(chars, 0);
                    return;
                }
                value += table[offset];
                offset++;
                index = next;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                InvocationArgument argument = (InvocationArgument) obj;
                try {
                    Object[] args = {argument};
                    Object findCached = MethodCache.get(1093349784);
                    if (findCached == null) {
                        int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                        char myTid = (char) (5358 - (android.os.Process.myTid() >> 22));
                        int rgb = Color.rgb(0, 0, 0) + 16777492;
                        byte b = (byte) (encodedBytes[6] + 1);
                        Object[] name = new Object[1];
                        decodeName(b, (byte) b, (byte) b, name);
                        findCached = MethodCache.load(scrollBarSize, myTid, rgb, -2018140007, false, (String) name[0], new Class[]{InvocationArgument.class});
                    }
                    Object invoke = ((Method) findCached).invoke((Object) null, args);
                    return invoke;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.23.java
    public static final class ReflectiveInvokerVariant23 implements Function1 {

        // Decodes a string from encodedBytes and stores it in out[0].
        private static void decodeLookupName(int seed, byte offset, byte lengthFactor, Object[] out) {
            int position = offset * 2 + 4;
            int shrink = lengthFactor * 3;
            int current = seed * 3 + 114;
            byte[] source = encodedBytes;
            byte[] decoded = new byte[35 - shrink];
            int lastIndex = 34 - shrink;
            decode: {
                int delta;
                int nextIndex;
                if (source == null) {
                    delta = lastIndex;
                    nextIndex = 0;
                } else {
                    int index = 0;
                    decoded[index] = (byte) current;
                    nextIndex = index + 1;
                    if (index == lastIndex) {
                        break decode;
                    }
                    delta = source[position];
                }
                while (true) {
                    position++;
                    current = current + -delta - 3;
                    int index = nextIndex;
                    decoded[index] = (byte) current;
                    nextIndex = index + 1;
                    if (index == lastIndex) {
                        break;
                    }
                    delta = source[position];
                }
            }
            out[0] = new String(decoded, 0);
        }

        private static final byte[] encodedBytes;
        private static final int encodedOffset;

        static {
            encodedBytes = new byte[]{};
            encodedOffset = 0;
        }

        @Override
        public final Object invoke(Object object) {
            try {
                ReflectiveArgument target = (ReflectiveArgument) object;
                try {
                    Object[] args = {target};
                    Object method = MethodCache.get(579451399);

                    if (method == null) {
                        int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int second = 74 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char third = (char) (Color.alpha(0) + 34170);
                        byte seed = (byte) encodedOffset;
                        byte seedCopy = seed;
                        Object[] decoded = new Object[1];
                        decodeLookupName(seed, seedCopy, seedCopy, decoded);
                        method = MethodCache.load(first, second, third, 1877673485, false, (String) decoded[0],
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
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
            throw (T) cause;
        }
    }

    // Another class of this name, from ReflectiveInvoker.22.java
    public static final class ReflectiveInvokerVariant22 implements Function0 {
        private static final byte[] ENCODED_BYTES = {};
        private static final int DECODE_SEED;
        private static int exitState;
        private static int entryState;
        public final InvokeArgument target;

        public ReflectiveInvokerVariant22(InvokeArgument target) {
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
                    Object method = ReflectionHelper.getCachedMethod(1603823885);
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
                                new Class[]{(Class) MethodCache.resolveClass(18 - (ViewConfiguration.getJumpTapTimeout() >> 16),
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

    // Another class of this name, from ReflectiveInvoker.21.java
    public static final class ReflectiveInvokerVariant21 implements Function1 {
        private static final byte[] encodedName = {};
        private static final int encodedSeed;
        public final String value;
        public final ExportOptions options;

        static {
            encodedSeed = 17;
        }

        public ReflectiveInvokerVariant21(final String value, final ExportOptions options) {
            this.value = value;
            this.options = options;
        }

        private static void decode(int seed, int offset, short length, Object[] out) {
            byte[] source = encodedName;
            int current = seed * 4 + 119;
            int scaled = length * 3;
            int index = 4 - offset * 4;
            byte[] result = new byte[5 - scaled];
            int last = 4 - scaled;
            done: {
                int delta;
                int next;
                if (source == null) {
                    delta = last;
                    next = 0;
                } else {
                    int pos = 0;
                    result[pos] = (byte) current;
                    next = pos + 1;
                    if (pos == last) {
                        break done;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    current = current + delta - 2;
                    int pos = next;
                    result[pos] = (byte) current;
                    next = pos + 1;
                    if (pos == last) {
                        break;
                    }
                    delta = source[index];
                }
            }
            out[0] = new String(result, 0);
        }

        @Override
        public final Object invoke(final Object o) {
            try {
                String value = this.value;
                ExportOptions options = this.options;
                ExportTarget target = (ExportTarget) o;
                try {
                    Object[] args = {value, options, target};
                    // The target method is resolved on first use and cached afterwards.
                    Object method = MethodCache.get(2098637565);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 1064;
                        int second = TextUtils.indexOf("", "", 0) + 49;
                        char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54262);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decode(zero, zeroCopy, (byte) zeroCopy, name);
                        method = MethodCache.load(first, second, key, 185623347, false, (String) name[0],
                                new Class[]{String.class, ExportOptions.class, ExportTarget.class});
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

    // Another class of this name, from ReflectiveInvoker.20.java
    public static final class ReflectiveInvokerVariant20 implements Invocable {
    	private static final byte[] DATA = {};
    	private static final int SEED;
    	public final ScopeSettings sessionConfig;

    	static {
    		SEED = 156;
    	}

    	public ReflectiveInvokerVariant20(ScopeSettings sessionConfig) {
    		super();
    		this.sessionConfig = sessionConfig;
    	}

    	// Builds a string from the data table into out[0].
    	private static void decode(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
    		byte[] source = DATA;
    		int doubled = lengthSeed * 2;
    		int index = 4 - offsetSeed * 2;
    		int value = 73 - valueSeed * 2;
    		byte[] chars = new byte[20 - doubled];
    		int last = 19 - doubled;
    		int position = -1;
    		if (source == null) {
    			value = index + last;
    			index++;
    		}
    		while (true) {
    			position++;
    			chars[position] = (byte) value;
    			if (position == last) {
    				out[0] = new String(chars, 0);
    				return;
    			}
    			value += source[index];
    			index++;
    		}
    	}

    	@Override
    	public final Object invoke(Object argument) {
    		try {
    			ScopeSettings settings = this.sessionConfig;
    			SegmentValues values = (SegmentValues) argument;
    			try {
    				Object[] args = {settings, values};
    				Object method = MethodCache.get(955116507);
    				if (method == null) {
    					int first = TextUtils.lastIndexOf("", '0') + 188;
    					char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11384);
    					float length = PointF.length(0.0F, 0.0F);
    					int third = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
    					byte seed = (byte) (DATA[6] + 1);
    					byte seedCopy = (byte) seed;
    					Object[] name = new Object[1];
    					decode(seed, seedCopy, (byte) seedCopy, name);
    					method = MethodCache.load(first, key, third, 335235308, false, (String) name[0],
    							new Class[]{(Class) MethodCache.resolveClass(187 - View.getDefaultSize(0, 0),
    							(char) (11384 - Color.argb(0, 0, 0, 0)), android.os.Process.getGidForName("") + 29),
    							SegmentValues.class});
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
    			throw rethrow(throwable);
    		}
    	}

    	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    		throw (T) throwable;
    	}
    }

    // Another class of this name, from ReflectiveInvoker.19.java
    public static final class ReflectiveInvokerVariant19 implements Function1 {
        private static final byte[] ENCODED_DATA;
        private static final int SEED_LENGTH;

        public ReflectiveInvokerVariant19() {
            super();
        }

        // Rebuilds the target method name from ENCODED_DATA into out[0].
        private static void decode(byte seed, byte length, int offset, Object[] out) {
            int value = seed * 3 + 82;
            byte[] data = ENCODED_DATA;
            int scaledLength = length * 4;
            int index = 4 - offset * 4;
            byte[] result = new byte[28 - scaledLength];
            int last = 27 - scaledLength;
            int position;
            if (data == null) {
                value += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = data[index] + value;
                index++;
                position = next;
            }
        }

        static {
            ENCODED_DATA = new byte[] {};
            SEED_LENGTH = 29;
        }

        @Override
        public final Object invoke(final Object o) {
            try {
                final InvokeArgument argument = (InvokeArgument) o;
                try {
                    final Object[] array = { argument };
                    Object method = MethodCache.get(836618579);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int size = 167 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char marker = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte seed = (byte) (ENCODED_DATA[14] + 1);
                        byte length = (byte) seed;
                        Object[] decoded = new Object[1];
                        decode(seed, length, (byte) length, decoded);
                        method = MethodCache.load(offset, size, marker, 2092922201, false, (String) decoded[0],
                                new Class[] { InvokeArgument.class });
                    }
                    return ((Method) method).invoke(null, array);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.18.java
    public static final class ReflectiveInvokerVariant18 implements Transform {
        private static final byte[] encodedBytes = {};
        private static final int decodeKey;

        static {
            decodeKey = 18;
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                MetricsCallback metricsCallback = (MetricsCallback) obj;
                try {
                    Object[] args = {metricsCallback};
                    Object cached = MethodCache.get(-494921523);
                    if (cached == null) {
                        int gidValue = android.os.Process.getGidForName("") + 121;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char volumeChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int slopValue = 25 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] decoded = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, decoded);
                        cached = MethodCache.load(gidValue, volumeChar, slopValue, -912868358, false, (String) decoded[0],
                                new Class[]{MetricsCallback.class});
                    }
                    return ((Method) cached).invoke(null, args);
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

        // Builds a string from the encoded table, each byte being the previous one plus a delta.
        private static void decodeString(int start, int lengthIndex, byte shift, Object[] out) {
            int lengthBase = lengthIndex * 4;
            byte[] source = encodedBytes;
            int current = 95 - start * 3;
            int index = 4 - shift * 3;
            byte[] result = new byte[13 - lengthBase];
            int last = 12 - lengthBase;
            int position;
            if (source == null) {
                int previous = index;
                position = 0;
                index++;
                current = previous + last - 17;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position++;
                index++;
                current = current + delta - 17;
            }
        }
    }

    // Another class of this name, from ReflectiveInvoker.17.java
    public static final class ReflectiveInvokerVariant17 implements Function1 {
        private static final int key;
        private static final byte[] encodedBytes = {};

        static {
            key = 23;
        }

        // Rebuilds a string from the encoded byte table into arr[0].
        private static void decodeStringInto(short length, byte seed, byte offset, Object[] arr) {
            byte[] encoded = encodedBytes;
            int index = offset * 4 + 4;
            int scaledLength = length * 4;
            int current = seed * 3 + 97;
            byte[] result = new byte[scaledLength + 30];
            int last = scaledLength + 29;
            int pos;
            if (encoded == null) {
                int previous = index;
                index++;
                current = previous + -last - 16;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) current;
                int next = pos + 1;
                if (pos == last) {
                    arr[0] = new String(result, 0);
                    return;
                }
                byte encodedByte = encoded[index];
                index++;
                current = current + -encodedByte - 16;
                pos = next;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                persistSegmentValuessentry_android_replay_release thread = (persistSegmentValuessentry_android_replay_release) obj;
                try {
                    Object[] args = new Object[]{thread};
                    Object method = MethodCache.get(1819150553);
                    if (method == null) {
                        int lookupBase = 187 - (android.os.Process.myPid() >> 22);
                        char lookupChar = (char) (AndroidCharacter.getMirror('0') + 11336);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupSpan = 29 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        Object[] decoded = new Object[1];
                        decodeStringInto(zero, zero, zero, decoded);
                        method = MethodCache.load(lookupBase, lookupChar, lookupSpan, 1199090670, false, (String) decoded[0], new Class[]{persistSegmentValuessentry_android_replay_release.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.16.java
    public static final class ReflectiveInvokerVariant16 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int ENCODED_KEY;
        private static int flowCounter;
        private static int flowSeed;

        static {
            ENCODED_KEY = 43;
            flowCounter = 0;
            flowSeed = 1;
        }

        // Rebuilds an encoded string from ENCODED and stores it in out[0]
        private static void decode(int offset, int length, byte seed, Object[] out) {
            int value = seed * 2 + 67;
            int size = length * 4;
            int index = offset + 4;
            byte[] source = ENCODED;
            byte[] result = new byte[size + 17];
            int last = size + 16;
            int position = -1;
            if (source == null) {
                value = index + last - 3;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[index] - 3;
            }
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                int unused = 2 % 2;
                // counter updates whose results are not used
                int seed = flowSeed;
                int masked = seed & 0x3b;
                int mixed = masked + (seed ^ 0x3b | masked);
                flowCounter = mixed % 128;
                int parity = mixed % 2;
                ReflectedArgument position = (ReflectedArgument) argument;
                Object result;
                try {
                    Object[] arguments = {position};
                    Object method = MethodCache.get(-902762935);
                    if (method == null) {
                        int nameLength = 17 - TextUtils.indexOf("", '0');
                        char key = (char) View.MeasureSpec.getSize(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = 299 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte first = (byte) -ENCODED[5];
                        byte second = (byte) (first + 1);
                        Object[] decoded = new Object[1];
                        decode(first, second, (byte) second, decoded);
                        method = MethodCache.load(nameLength, key, offset, 212762440, false, (String) decoded[0],
                                new Class[]{ReflectedArgument.class});
                    }
                    result = ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedAfter = flowSeed;
                int maskedAfter = seedAfter & 0x59;
                int mixedAfter = maskedAfter - ~-(-(seedAfter ^ 0x59 | maskedAfter)) - 1;
                flowCounter = mixedAfter % 128;
                int parityAfter = mixedAfter % 2;
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.15.java
    public static final class ReflectiveInvokerVariant15 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED = 60;
        public final ReflectionTarget target;

        public ReflectiveInvokerVariant15(ReflectionTarget target) {
            this.target = target;
        }

        // Builds the lookup string from the encoded bytes.
        private static void decode(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
            byte[] data = ENCODED;
            int shrink = lengthSeed * 4;
            int value = 114 - valueSeed * 2;
            int index = indexSeed + 4;
            byte[] result = new byte[4 - shrink];
            int last = 3 - shrink;
            int pos;
            if (data == null) {
                pos = 0;
                value = index + value - 5;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                value = value + data[index] - 5;
            }
        }

        @Override // o.UnaryFunction
        public final Object invoke(Object obj) {
            try {
                ReflectionTarget reflectionTarget = this.target;
                ReflectionArgument argument = (ReflectionArgument) obj;
                try {
                    Object[] args = {reflectionTarget, argument};
                    Object method = MethodCache.get(-972004069);
                    if (method == null) {
                        int index = 1064 - (android.os.Process.myTid() >> 22);
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54261);
                        byte seed = (byte) -ENCODED[0];
                        byte nextSeed = (byte) (seed + 1);
                        Object[] nameHolder = new Object[1];
                        decode(seed, nextSeed, (byte) nextSeed, nameHolder);
                        method = MethodCache.load(index, length, key, -1340691243, false, (String) nameHolder[0],
                                new Class[]{ReflectionTarget.class, ReflectionArgument.class});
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.14.java
    public static final class ReflectiveInvokerVariant14 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int DECODE_SEED;
        public final boolean flag;

        static {
            DECODE_SEED = 210;
        }

        public ReflectiveInvokerVariant14(boolean z) {
            this.flag = z;
        }

        // Rebuilds an encoded string from ENCODED and stores it in out[0].
        private static void decode(byte offset, short base, int length, Object[] out) {
            int value = 114 - base * 4;
            byte[] data = ENCODED;
            int index = offset + 4;
            int size = length * 4 + 35;
            byte[] chars = new byte[size];
            int count;
            if (data == null) {
                count = 0;
                value = index + -value + 6;
            } else {
                count = 0;
            }
            while (true) {
                int next = count + 1;
                chars[count] = (byte) value;
                index++;
                if (next == size) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                count = next;
                value = value + -delta + 6;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                boolean flag = this.flag;
                UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = uncaughtExceptionHandler;
                    objArr[0] = flag;
                    // Uses the cached target method, resolving it reflectively when it is not cached yet.
                    Object method = MethodCache.get(1138869006);
                    if (method == null) {
                        int offset = 14 - Gravity.getAbsoluteGravity(0, 0);
                        char c = (char) (129 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int length = 31 - (ViewConfiguration.getTouchSlop() >> 8);
                        byte b = (byte) (ENCODED[17] + 1);
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decode(b, b1, (byte) b1, name);
                        method = MethodCache.load(offset, c, length, 1761042489, false, (String) name[0],
                                new Class[]{boolean.class, UncaughtExceptionHandler.class});
                    }
                    return ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.13.java
    public static final class ReflectiveInvokerVariant13 implements Function0 {
        private static final byte[] encodedBytes = {};
        private static final int encodedKey = 44;
        public final QueueConfig config;
        public final String iv;
        public final setDefaultScopeType scopeType;

        public ReflectiveInvokerVariant13(setDefaultScopeType scopeType, String iv, QueueConfig config) {
            this.scopeType = scopeType;
            this.iv = iv;
            this.config = config;
        }

        // Decodes a string from the encoded byte table into out[0]
        private static void decodeString(short seed, short lengthParam, int offset, Object[] out) {
            byte[] table = encodedBytes;
            int current = (seed * 4) + 67;
            int index = offset + 4;
            byte[] result = new byte[17 - (lengthParam * 2)];
            int position = 0;
            int last = 16 - (lengthParam * 2);
            if (table == null) {
                current = (index + (-current)) - 3;
            }
            while (true) {
                int next = index + 1;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                } else {
                    current = (current + (-table[next])) - 3;
                    position++;
                    index = next;
                }
            }
        }

        @Override
        public final Object invoke() {
            try {
                setDefaultScopeType type = this.scopeType;
                String value = this.iv;
                QueueConfig queueConfig = this.config;
                try {
                    Object[] args = {type, value, queueConfig};
                    // The target method is resolved once and then looked up by its id
                    Object method = MethodCache.get(91654215);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 186;
                        char key = (char) (Color.argb(0, 0, 0, 0) + 11384);
                        int third = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                        byte seed = encodedBytes[5];
                        byte nextSeed = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeString(nextSeed, (byte) nextSeed, (byte) seed, name);
                        method = MethodCache.load(first, key, third, 778054512, false, (String) name[0],
                                new Class[]{(Class) MethodCache.resolveClass(186 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11384),
                                        27 - TextUtils.indexOf("", '0', 0)), String.class, QueueConfig.class});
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

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.12.java
    public static final class ReflectiveInvokerVariant12 implements Function1 {
        private static final byte[] encodedBytes;
        private static final int encodedKey;
        public final String name;
        public final ExportOptions options;

        public ReflectiveInvokerVariant12(String method, ExportOptions params) {
            this.name = method;
            this.options = params;
        }

        // Rebuilds a string from the encoded byte table, starting at the given offsets.
        private static void decodeString(int seed, byte start, byte length, Object[] out) {
            int value = 119 - seed * 2;
            int index = start * 4 + 4;
            byte[] source = encodedBytes;
            int scaled = length * 3;
            byte[] result = new byte[scaled + 5];
            int last = scaled + 4;
            int position;
            if (source == null) {
                value = last + -value - 2;
                index++;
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
                value = value + -source[index] - 2;
                index++;
            }
        }

        static {
            encodedBytes = new byte[]{};
            encodedKey = 17;
        }

        @Override
        public final Object invoke(Object arg) {
            try {
                String name = this.name;
                ExportOptions options = this.options;
                InvokeArgument argument = (InvokeArgument) arg;
                try {
                    Object[] args = new Object[]{name, options, argument};
                    Object method = MethodResolver.getCached(-1058428780);
                    if (method == null) {
                        int threadBits = Process.myTid() >> 22;
                        int size = 10 + View.MeasureSpec.getSize(0);
                        char zero = (char) (48 - AndroidCharacter.getMirror('0'));
                        byte start = (byte) 0;
                        byte length = start;
                        Object[] decoded = new Object[1];
                        decodeString(start, length, length, decoded);
                        method = MethodResolver.resolve(threadBits, size, zero, -64320573, false, (String) decoded[0], new Class[]{String.class, ExportOptions.class, InvokeArgument.class});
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

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.11.java
    public static final class ReflectiveInvokerVariant11 implements Function1 {
        private static final byte[] ENCODED_NAME = {};
        private static final int ENCODING_SEED;
        public final TargetType type;
        public final int index;

        static {
            ENCODING_SEED = 148;
        }

        public ReflectiveInvokerVariant11(TargetType type, int index) {
            this.type = type;
            this.index = index;
        }

        // Decodes the name of the reflected method into out[0]
        private static void decodeName(byte seed, int offset, byte length, Object[] out) {
            int current = seed * 2 + 119;
            byte[] source = ENCODED_NAME;
            int position = 3 - offset * 4;
            int size = length * 4 + 5;
            byte[] result = new byte[size];
            int written;
            if (source == null) {
                current = size + -position - 2;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) current;
                position++;
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                current = current + -source[position] - 2;
                written = next;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                TargetType target = this.type;
                int targetIndex = this.index;
                InvocationArgument argument = (InvocationArgument) obj;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = targetIndex;
                    args[0] = target;
                    // The target method is resolved reflectively on first use and cached
                    Object method = MethodCache.get(1810340288);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = 169 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classChar = (char) TextUtils.getTrimmedLength("");
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, offset, (byte) offset, name);
                        method = MethodCache.load(classKey, classOffset, classChar, 646260170, false, (String) name[0],
                                new Class[]{(Class) MethodCache.resolveClass(17 - TextUtils.indexOf("", '0'),
                                TextUtils.indexOf("", '0') + 169, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                int.class, InvocationArgument.class});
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

    // Another class of this name, from ReflectiveInvoker.10.java
    public static final class ReflectiveInvokerVariant10 implements Function1 {
       private static final byte[] ENCODED = {};
       private static final int DECODE_SEED;

       static {
          DECODE_SEED = 199;
       }

       // Builds a string from the encoded byte table and stores it in out[0].
       private static void decode(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
          byte[] data = ENCODED;
          int value = valueSeed * 2 + 82;
          int length = 28 - lengthSeed * 4;
          int index = offsetSeed + 4;
          byte[] result = new byte[length];
          int position;
          if (data == null) {
             position = 0;
             value = -index + value;
          } else {
             position = 0;
          }

          while(true) {
             result[position] = (byte)value;
             position++;
             index++;
             if (position == length) {
                out[0] = new String(result, 0);
                return;
             }

             value = -data[index] + value;
          }
       }

       @Override
       public final Object invoke(Object value) {
          try {
             LifecycleTarget target = (LifecycleTarget)value;
             try {
                Object[] args = new Object[]{target};
                Object method = ReflectionHelper.getCachedMethod(1427549973);
                if (method == null) {
                   float scrollFriction = ViewConfiguration.getScrollFriction();
                   int keyPart = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                   char keyChar = (char)(17073 - View.MeasureSpec.makeMeasureSpec(0, 0));
                   int keyOffset = TextUtils.getTrimmedLength("") + 212;
                   byte seed = ENCODED[14];
                   byte negated = (byte)-seed;
                   Object[] name = new Object[1];
                   decode((byte)(seed - 1), negated, (byte)(negated + 1), name);
                   method = ReflectionHelper.resolveMethod(keyPart, keyChar, keyOffset, -1819787756, false, (String)name[0], new Class[]{LifecycleTarget.class});
                }

                return ((Method)method).invoke(null, args);
             } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                   throw cause;
                }

                throw error;
             }
          } catch (Throwable thrown) {
             throw rethrow(thrown);
          }
       }

       // Throws a checked exception without declaring it.
       private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
       }
    }

    // Another class of this name, from ReflectiveInvoker.9.java
    public static final class ReflectiveInvokerVariant9 implements Function1 {
        @Override // o.OneArgFunction
        public final Object invoke(Object obj) {
            try {
                CallArgument callArgument = (CallArgument) obj;
                try {
                    Object[] args = {callArgument};
                    Object method = MethodCache.get(-2113202098);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                        int i2 = 73 - View.MeasureSpec.getMode(0);
                        char c = (char) (TextUtils.indexOf("", '0', 0) + 34171);
                        byte b = (byte) ENCODED_BYTES[9];
                        Object[] objArr = new Object[1];
                        read(b, b, b, objArr);
                        method = MethodCache.load(i, i2, c, -815160252, false, (String) objArr[0], new Class[]{CallArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a string from ENCODED_BYTES into objArr[0].
        private static void read(int i, byte b, int i2, Object[] objArr) {
            int i3 = 3 - b * 3;
            int i4 = 34 - i * 4;
            byte[] bArr = ENCODED_BYTES;
            int i5 = 114 - i2 * 2;
            byte[] bArr2 = new byte[i4];
            int i6;
            if (bArr == null) {
                i6 = 0;
                i5 = i4 + i3 + 2;
            } else {
                i6 = 0;
            }
            while (true) {
                bArr2[i6] = (byte) i5;
                if (++i6 == i4) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                i5 = i5 + bArr[i3] + 2;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        private static final byte[] ENCODED_BYTES = {};
        private static final int TABLE_SIZE = 64;
    }

    // Another class of this name, from ReflectiveInvoker.8.java
    public static final class ReflectiveInvokerVariant8 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;
        public final Integer id;

        public ReflectiveInvokerVariant8(Integer num) {
            this.id = num;
        }

        // Decodes a string from ENCODED and stores it in out[0].
        private static void read(int offset, byte start, int length, Object[] out) {
            int current = 119 - start * 4;
            int byteCount = length * 4;
            byte[] data = ENCODED;
            int position = 3 - offset * 3;
            byte[] result = new byte[byteCount + 5];
            int last = byteCount + 4;
            int index;
            if (data == null) {
                index = 0;
                current = position + -last - 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[position];
                index++;
                current = current + -delta - 2;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                Integer id = this.id;
                setEnableSystemEventBreadcrumbs breadcrumbs = (setEnableSystemEventBreadcrumbs) obj;
                try {
                    Object[] args = {id, breadcrumbs};
                    // The target method is looked up reflectively and cached on first use.
                    Object method = MethodCache.get(392479327);
                    if (method == null) {
                        int lookupIndex = AndroidCharacter.getMirror('0') + 16;
                        char lookupKey = (char) (21684 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int lookupLength = 34 - ExpandableListView.getPackedPositionGroup(0L);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] decoded = new Object[1];
                        read(zero, seed, (byte) seed, decoded);
                        method = MethodCache.load(lookupIndex, lookupKey, lookupLength, 1014129000, false, (String) decoded[0],
                                new Class[]{Integer.class, setEnableSystemEventBreadcrumbs.class});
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

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            SEED = 144;
        }
    }

    // Another class of this name, from ReflectiveInvoker.7.java
    public static final class ReflectiveInvokerVariant7 implements Function1 {
        private static final byte[] wordTable = {};
        private static final int wordSeed;
        private static int decodeCounter;
        private static int decodeToggle;
        private static final byte[] literalTable;
        private static final int literalSeed;
        private static final byte[] symbolTable;
        private static final int symbolSeed;
        private static int write;
        private static int invokeToggle;
        private static char[] charTable;
        public final boolean enabled;

        static {
            wordSeed = 137;
            decodeCounter = 0;
            decodeToggle = 1;
            literalTable = new byte[]{};
            literalSeed = 92;
            symbolTable = new byte[]{};
            symbolSeed = 101;
            write = 0;
            invokeToggle = 1;
            charTable = new char[]{};
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                int i = 2 % 2;
                int counterStep = invokeToggle + 25;
                write = counterStep % 128;
                int counterParity = counterStep % 2;
                Object cachedField = MethodCache.get(-1063683689);
                int expectedHash = ((Field) (cachedField == null
                        ? MethodCache.load(5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4, (char) View.resolveSize(0, 0), -1231048615,
                        false, "write", null) : cachedField)).getInt(null);
                byte[] staticClassFlags = {};
                int[] staticClassBounds = {};
                Object[] staticClassName = new Object[1];
                decodeChars(false, staticClassFlags, staticClassBounds, staticClassName);
                Class<?> staticClass = Class.forName((String) staticClassName[0]);
                byte[] staticMethodFlags = {};
                int[] staticMethodBounds = {};
                Object[] staticMethodName = new Object[1];
                decodeChars(false, staticMethodFlags, staticMethodBounds, staticMethodName);
                // Value of a static no-argument method, rounded down to a multiple of 1024
                long base = ((Long) staticClass.getDeclaredMethod((String) staticMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = 69;
                long allBits = -1;
                long invertedFirst = allBits ^ 0xe39172148c70dbeL;
                long invertedSecond = allBits ^ 0x245064d8cbafa2c6L;
                long identity = identityHashCode;
                long mixedSeed = 70 * 1024875821925862846L + -68 * 2616702265795257030L
                        + ((invertedFirst | invertedSecond | identity) ^ allBits | (0x2e7977f9cbefaffeL | identity) ^ allBits) * factor
                        + -69 * ((identity | 0x245064d8cbafa2c6L) ^ allBits | ((invertedFirst | 0x245064d8cbafa2c6L) ^ allBits | (invertedFirst | identity) ^ allBits))
                        + factor * ((invertedSecond | 0xe39172148c70dbeL) ^ allBits);
                int attempt = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (attempt != 10) {
                            Object cachedSeed = MethodCache.get(-1458505892);
                            if (cachedSeed == null) {
                                cachedSeed = MethodCache.load(TextUtils.indexOf("", '0', 0) + 10, 4 - View.getDefaultSize(0, 0),
                                        (char) (View.MeasureSpec.getMode(0) + 345), -552190318, false, "write", null);
                            }
                            int hash = ((Field) cachedSeed).getInt(null);
                            int round = 0;
                            long value = base;
                            // Hash the bytes of the base value, then of the mixed seed
                            while (true) {
                                for (int shift = 0; shift != 8; shift++) {
                                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                }
                                if (round != 0) {
                                    break;
                                }
                                round++;
                                value = mixedSeed;
                            }
                            if (hash != expectedHash) {
                                base -= 1024L;
                                attempt++;
                                continue;
                            }
                        } else {
                            byte[] hashClassFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            int[] hashClassBounds = {};
                            Object[] hashClassName = new Object[1];
                            decodeChars(true, hashClassFlags, hashClassBounds, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            byte[] hashMethodFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            int[] hashMethodBounds = {};
                            Object[] hashMethodName = new Object[1];
                            decodeChars(false, hashMethodFlags, hashMethodBounds, hashMethodName);
                            int objectCode = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object[] result;
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 1703034195;
                                arguments[1] = 0;
                                arguments[0] = objectCode;
                                Object cachedMethod = MethodCache.get(-340539539);
                                if (cachedMethod == null) {
                                    int modifier = ExpandableListView.getPackedPositionChild(0L) + 212;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int paramCount = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char typeChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    byte nameSeed = (byte) (symbolTable[14] + 1);
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeSymbol(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    cachedMethod = MethodCache.load(modifier, paramCount, typeChar, -1649078621, false, (String) methodName[0],
                                            new Class[]{int.class, int.class, int.class});
                                }
                                result = (Object[]) ((Method) cachedMethod).invoke(null, arguments);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            int expected = ((int[]) result[0])[0];
                            int actual = ((int[]) result[3])[0];
                            if (actual != expected) {
                                List entries = new ArrayList<>();
                                String[] names = (String[]) result[2];
                                if (names != null) {
                                    int step = invokeToggle + 119;
                                    write = step % 128;
                                    int start;
                                    if (step % 2 != 0) {
                                        start = 1;
                                    } else {
                                        start = 0;
                                    }
                                    for (; start < names.length; start++) {
                                        entries.add(names[start]);
                                    }
                                }
                                byte[] contextClassFlags = {};
                                int[] contextClassBounds = {};
                                Object[] contextClassName = new Object[1];
                                decodeChars(false, contextClassFlags, contextClassBounds, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                byte[] contextMethodFlags = {};
                                int[] contextMethodBounds = {};
                                Object[] contextMethodName = new Object[1];
                                decodeChars(true, contextMethodFlags, contextMethodBounds, contextMethodName);
                                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                                if (context != null) {
                                    if (!(context instanceof ContextWrapper)
                                            || ((ContextWrapper) context).getBaseContext() != null) {
                                        context = context.getApplicationContext();
                                        int appStep = invokeToggle + 113;
                                        write = appStep % 128;
                                        int appParity = appStep % 2;
                                    } else {
                                        context = null;
                                    }
                                }
                                if (Looper.myLooper() == null) {
                                    context = null;
                                }
                                long token = expected ^ actual ^ 0x201c4dca00000000L;
                                int tokenStep = write + 39;
                                invokeToggle = tokenStep % 128;
                                int tokenParity = tokenStep % 2;
                                try {
                                    Object[] reportArgs = new Object[3];
                                    reportArgs[2] = 538725835L;
                                    reportArgs[1] = token;
                                    reportArgs[0] = context;
                                    byte[] table = literalTable;
                                    byte classSeed = (byte) table[70];
                                    byte classOffset = (byte) table[5];
                                    Object[] reportClassName = new Object[1];
                                    decodeLiteral(classSeed, (byte) classSeed, classOffset, reportClassName);
                                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                                    byte methodSeed = (byte) table[5];
                                    byte methodOffset = (byte) table[70];
                                    Object[] reportMethodName = new Object[1];
                                    decodeLiteral(methodSeed, (byte) methodSeed, methodOffset, reportMethodName);
                                    reportClass.getMethod((String) reportMethodName[0], Context.class, long.class, long.class).invoke(null, reportArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        }
                        boolean flag = enabled;
                        InvocationArgument payload = (InvocationArgument) argument;
                        Object outcome;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = payload;
                            callArgs[0] = flag;
                            Object cachedCall = MethodCache.get(-1256059784);
                            if (cachedCall == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int modifier = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1064;
                                int paramCount = Color.rgb(0, 0, 0) + 16777265;
                                char typeChar = (char) (TextUtils.indexOf("", '0', 0) + 54263);
                                byte[] table = literalTable;
                                byte seed = (byte) table[5];
                                byte offset = (byte) table[70];
                                Object[] methodName = new Object[1];
                                decodeLiteral(seed, (byte) seed, offset, methodName);
                                cachedCall = MethodCache.load(modifier, paramCount, typeChar, -1021000266, false, (String) methodName[0],
                                        new Class[]{boolean.class, InvocationArgument.class});
                            }
                            outcome = ((Method) cachedCall).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int resultStep = invokeToggle + 63;
                        write = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            throw null;
                        }
                        return outcome;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static void decodeChars(boolean reverse, byte[] flags, int[] bounds, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                int offset = bounds[0];
                int count = bounds[1];
                int shift = bounds[2];
                int rotation = bounds[3];
                char[] table = charTable;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        int step = decodeCounter + 97;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int index = 0;
                        while (index < length) {
                            int toggleStep = decodeCounter + 15;
                            decodeToggle = toggleStep % 128;
                            if (toggleStep % 2 == 0) {
                                char source = table[index];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) source};
                                    Object cached = MethodCache.get(-1925793451);
                                    if (cached == null) {
                                        int modifier = 202 - KeyEvent.keyCodeFromString("");
                                        int paramCount = 9 - ExpandableListView.getPackedPositionGroup(0L);
                                        char typeChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        cached = MethodCache.load(modifier, paramCount, typeChar, -80711525, false, decodeWord(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                decoded[index] = charValue;
                                continue;
                            }
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object cached = MethodCache.get(-1925793451);
                                if (cached == null) {
                                    int modifier = 202 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int paramCount = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char typeChar = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(modifier, paramCount, typeChar, -80711525, false, decodeWord(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                        table = decoded;
                    }
                    char[] chars = new char[count];
                    System.arraycopy(table, offset, chars, 0, count);
                    if (flags != null) {
                        int step = decodeToggle + 71;
                        decodeCounter = step % 128;
                        char[] mapped;
                        char previous;
                        if (step % 2 != 0) {
                            mapped = new char[count];
                            cursor.index = 0;
                            previous = '\u0001';
                        } else {
                            mapped = new char[count];
                            cursor.index = 0;
                            previous = '\0';
                        }
                        // Each flag selects which of two character transforms is applied
                        while (cursor.index < count) {
                            if (flags[cursor.index] == 1) {
                                int flagStep = decodeToggle + 107;
                                decodeCounter = flagStep % 128;
                                int flagParity = flagStep % 2;
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object cached = MethodCache.get(1191186417);
                                    if (cached == null) {
                                        int modifier = 189 - TextUtils.indexOf("", "");
                                        int paramCount = 5 - View.MeasureSpec.getSize(0);
                                        char typeChar = (char) Color.green(0);
                                        byte seed = (byte) 0;
                                        cached = MethodCache.load(modifier, paramCount, typeChar, 822527551, false, decodeWord(seed, (byte) seed, (byte) wordTable.length),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                mapped[position] = charValue;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object cached = MethodCache.get(-1408182850);
                                    if (cached == null) {
                                        int modifier = 224 - TextUtils.getOffsetAfter("", 0);
                                        int paramCount = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char typeChar = (char) Color.alpha(0);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        cached = MethodCache.load(modifier, paramCount, typeChar, -636085136, false, decodeWord(seed, seedCopy, (byte) (seedCopy | 7)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                mapped[position] = charValue;
                            }
                            previous = mapped[cursor.index];
                            // The resolved method advances the cursor
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = MethodCache.get(1572136184);
                                if (cached == null) {
                                    int modifier = 83 - android.os.Process.getGidForName("");
                                    int paramCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    char typeChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(modifier, paramCount, typeChar, 733097270, false, decodeWord(seed, seedCopy, (byte) (seedCopy + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                        }
                        chars = mapped;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int remaining = count - rotation;
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                        int rotationStep = decodeToggle + 71;
                        decodeCounter = rotationStep % 128;
                        if (rotationStep % 2 != 0) {
                            int unusedRemainder = 2 % 4;
                        }
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= count) {
                                break;
                            }
                            reversed[cursor.index] = chars[count - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= count) {
                                break;
                            }
                            int shiftStep = decodeCounter + 51;
                            decodeToggle = shiftStep % 128;
                            int current;
                            if (shiftStep % 2 == 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] / bounds[3]);
                                current = cursor.index;
                            } else {
                                chars[cursor.index] = (char) (chars[cursor.index] - bounds[2]);
                                current = cursor.index;
                            }
                            next = current + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static String decodeWord(byte positionSeed, short sizeSeed, byte valueSeed) {
            int value = valueSeed + 114;
            int size = 1 - sizeSeed * 4;
            int position = 3 - positionSeed * 2;
            byte[] source = wordTable;
            byte[] output = new byte[size];
            int index;
            if (source == null) {
                index = 0;
                value = position + -size;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                output[index] = (byte) value;
                if (next == size) {
                    return new String(output, 0);
                }
                byte delta = source[position];
                index = next;
                value += -delta;
            }
        }

        public ReflectiveInvokerVariant7(boolean enabled) {
            this.enabled = enabled;
        }

        private static void decodeSymbol(short positionSeed, int valueSeed, byte sizeSeed, Object[] out) {
            byte[] source = symbolTable;
            int position = 4 - positionSeed * 2;
            int value = valueSeed * 2 + 82;
            int size = sizeSeed * 4 + 28;
            byte[] output = new byte[size];
            int index;
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = position + size;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                output[index] = (byte) value;
                if (next == size) {
                    out[0] = new String(output, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                index = next;
                value = delta + value;
            }
        }

        private static void decodeLiteral(short positionSeed, int valueSeed, byte sizeSeed, Object[] out) {
            byte[] source = literalTable;
            int value = valueSeed * 17 + 82;
            int position = 60 - positionSeed * 56;
            int reduction = sizeSeed * 29;
            byte[] output = new byte[57 - reduction];
            int last = 56 - reduction;
            int index;
            if (source == null) {
                int nextPosition = position;
                index = 0;
                nextPosition++;
                value = position + last - 2;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(output, 0);
                    return;
                }
                index++;
                byte delta = source[position];
                position++;
                value = value + delta - 2;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from ReflectiveInvoker.6.java
    public static final class ReflectiveInvokerVariant6 implements Function0 {
        private static final byte[] encodedBytes = {};
        private static final int encodedKey;
        public final OwnerInfo owner;
        public final String name;
        public final com.draritra.eva.core.domain.enums.PlateType plateType;

        static {
            encodedKey = 85;
        }

        public ReflectiveInvokerVariant6(OwnerInfo owner, String name, com.draritra.eva.core.domain.enums.PlateType plateType) {
            this.owner = owner;
            this.name = name;
            this.plateType = plateType;
        }

        // Resolves the target method through the reflection cache and calls it statically with the stored values
        @Override
        public final Object invoke() {
            try {
                OwnerInfo owner = this.owner;
                String name = this.name;
                com.draritra.eva.core.domain.enums.PlateType plateType = this.plateType;
                try {
                    Object[] args = {owner, name, plateType};
                    Object m = MethodCache.get(1557792981);
                    if (m == null) {
                        int n2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 187;
                        float minVolume = AudioTrack.getMinVolume();
                        char c = (char) (11384 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int n = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29;
                        byte b = (byte) (encodedBytes[0] - 1);
                        byte b2 = (byte) b;
                        Object[] array = new Object[1];
                        unpackString(b, b2, (byte) b2, array);
                        m = MethodCache.load(n2, c, n, 2009902050, false, (String) array[0],
                                new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 187, (char) (11384 - View.MeasureSpec.getSize(0)),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16)), String.class,
                                com.draritra.eva.core.domain.enums.PlateType.class});
                    }
                    return ((Method) m).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from encodedBytes and stores it in array[0]
        private static void unpackString(byte b, short n, short n2, Object[] array) {
            byte[] encodedBytes = ReflectiveInvokerVariant6.encodedBytes;
            int length = 20 - n * 4;
            int index = 4 - b * 2;
            int value = n2 * 2 + 73;
            byte[] array2 = new byte[length];
            int pos;
            if (encodedBytes == null) {
                int next = index;
                next++;
                pos = 0;
                value = -index + length;
                index = next;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                array2[pos] = (byte) value;
                if (next == length) {
                    array[0] = new String(array2, 0);
                    return;
                }
                byte delta = encodedBytes[index];
                index++;
                pos = next;
                value = -delta + value;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


  public static long invokeHidden(int value, Object first, Object second) {
    try {
      try {
        Object[] args = new Object[]{value, first, second};
        Object method = MethodCache.get(-968898038);
        if (method == null) {
          int start = 550 - TextUtils.indexOf("", "", 0, 0);
          int length = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          char key = (char) (16400 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          byte count = (byte) 0;
          byte base = (byte) count;
          method = MethodCache.load(start, length, key, -1338440764, false, decodeString(count, base, (byte) base),
              new Class[]{int.class, Object.class, Object.class});
        }

        return (Long) ((Method) method).invoke(null, args);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  private static final byte[] encodedBytes = new byte[]{};


  private static final int encodedKey = 247;


  // Builds the lookup name from the encoded byte table.
  private static String decodeString(byte count, byte base, short offsetSeed) {
    int offset = 4 - offsetSeed * 4;
    byte[] table = encodedBytes;
    int last = count * 3;
    int current = base * 2 + 105;
    byte[] out = new byte[last + 1];
    int index;
    if (table == null) {
      int previous = offset;
      offset++;
      current += previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) current;
      int next = index + 1;
      if (index == last) {
        return new String(out, 0);
      }
      byte delta = table[offset];
      offset++;
      current = delta + current;
      index = next;
    }
  }


  @Override
  public final String extract(Object context) {
    return FirebaseCommonRegistrar.IconCompatParcelizer((Context) context);
  }

    // Another class of this name, from ReflectiveInvoker.4.java
    public static final class ReflectiveInvokerVariant4 implements Function1 {

        public final Integer limit;

        public final ISpanFactory factory;

        public ReflectiveInvokerVariant4(Integer limit,ISpanFactory factory) {
            this.limit = limit;
            this.factory = factory;
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                Execution execution = (Execution) argument;
                try {
                    // Order must match the parameter types passed to resolve: Integer, ISpanFactory,
                    // Execution.
                    Object[] args = new Object[3];
                    args[0] = limit;
                    args[1] = factory;
                    args[2] = execution;

                    // Resolves the target method when it is not cached yet
                    Object cached = MethodCache.get(-1538014471);
                    // The null receiver in invoke means the resolved method must be static.
                    return ((Method) (cached == null
                            ? MethodCache.load(83 - MotionEvent.axisFromString(""),
                            (char) (60548 - TextUtils.getTrimmedLength("")),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -510391496, false,
                            "IconCompatParcelizer", new Class[]{Integer.class, ISpanFactory.class, Execution.class})
                            : cached)).invoke(null, args);
                } catch (Throwable t) {
                    // Any throwable that has a cause is replaced by that cause, one level only, so
                    // errors wrapped by Method.invoke surface as the original exception.
                    Throwable root = t.getCause();
                    if (root != null) throw root;
                    throw t;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast is erased at runtime, so checked throwables pass through undeclared; this never
         * returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    // Another class of this name, from ReflectiveInvoker.3.java
    public static final class ReflectiveInvokerVariant3 implements Function1 {
        private static final byte[] encodedBytes = {};
        private static final int seedKey;

        static {
            seedKey = 38;
        }

        @Override
        public final Object invoke(Object argument) {
            try {
                InvocationTarget target = (InvocationTarget) argument;
                try {
                    Object[] args = new Object[]{target};
                    Object method = MethodCache.get(1808092147);
                    if (method == null) {
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1064;
                        int length = 49 + ExpandableListView.getPackedPositionGroup(0);
                        char key = (char) (-16722954 - Color.rgb(0, 0, 0));
                        byte seed = encodedBytes[9];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeString(seedCopy, (byte) (seedCopy - 1), (byte) seed, decoded);
                        method = MethodCache.load(offset, length, key, 499352125, false, (String) decoded[0], new Class[]{InvocationTarget.class});
                    }
                    return ((Method) method).invoke((Object) null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string from encodedBytes into out[0].
        private static void decodeString(byte lengthKey, byte offsetKey, byte valueKey, Object[] out) {
            int index = offsetKey + 4;
            byte[] source = encodedBytes;
            int length = lengthKey * 3 + 34;
            int value = valueKey * 3 + 114;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = value + -index + 2;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value = value + -delta + 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final setDefaultScopeType scopeType;

    public final String name;

    public final QueueConfig value;


    public ReflectiveInvoker(setDefaultScopeType setdefaultscopetype, String str, QueueConfig y) {
        this.scopeType = setdefaultscopetype;
        this.name = str;
        this.value = y;
    }


    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            String name = this.name;
            QueueConfig value = this.value;
            try {
                Object[] args = {scopeType, name, value};
                // Resolve the target method reflectively (cached by key) and call it with the captured values
                Object method = isOperator.ComponentActivity(505215242);
                return ((Method) (method == null
                        ? isOperator.read(23 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145,
                        (char) (TextUtils.indexOf("", '0') + 18166), 1400784128, false, "RemoteActionCompatParcelizer",
                        new Class[]{(Class) isOperator.RemoteActionCompatParcelizer(Color.blue(0) + 23,
                        144 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (18164 - TextUtils.lastIndexOf("", '0'))), String.class, QueueConfig.class}) : method))
                        .invoke(null, args);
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
}
