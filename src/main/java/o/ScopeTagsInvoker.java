/*
 * Both classes here forward their argument to a static method located by reflection and return its
 * result. ScopeTagsInvoker passes the ScopeTags alone and looks the method up in MethodRegistry;
 * ScopeTagsInvokerVariant2 passes its enabled flag followed by the ScopeTags and uses
 * ReflectionHelper's cache. On a miss, each builds the method name with its own decoder and
 * resolves it against a parameter list matching its argument array. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;
import shared.ReflectionHelper;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public final class ScopeTagsInvoker implements Function1 {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED = 180;

    // Builds the target method's name from KEY_BYTES.
    private static void decodeString(short offset, short first, byte second, Object[] decoded) {
        // The name has 20 - 2*second bytes; the first byte is lenCap itself and each later one
        // adds the next key byte to the running value.
        int len = 20 - second * 2;
        int i = 3 - offset * 4;
        int lenCap = first * 4 + 73;
        byte[] buffer = new byte[len];
        byte[] key = KEY_BYTES;
        int j = 0;
        int value;
        if (key == null) {
            value = len + lenCap;
        } else {
            value = lenCap;
        }
        // The length check comes before the key read, so storing the last byte never reads past
        // the final key index used.
        do {
            buffer[j] = (byte) value;
            j++;
            i++;
            if (j == len) {
                decoded[0] = new String(buffer, 0);
                return;
            }
            value += key[i];
        } while (true);
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // This cast sits outside the inner try, so the outer catch rethrows a
            // ClassCastException unchanged.
            ScopeTags tags = (ScopeTags) p0;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = tags;
                // The target method is resolved by its decoded name when the lookup returns nothing.
                Object method = MethodRegistry.lookup(-878932121);
                if (method == null) {
                    // getPackedPositionType(0) is 0, since bit 63 is clear and 0 is not the null
                    // position, so this is 24.
                    int getPackedPositionType = 24 + ExpandableListView.getPackedPositionType(0);
                    float volume = AudioTrack.getMinVolume();
                    // Maps the volume's sign to -1, 0 or 1.
                    int minVolume = volume > 0f ? 1 : (volume == 0f ? 0 : -1);
                    char c = (char)(minVolume);
                    int axisFromString = 187 - MotionEvent.axisFromString("");
                    byte seedByte = (byte) (KEY_BYTES[6] + 1);
                    byte lengthByte = seedByte;
                    Object[] nameHolder = new Object[1];
                    decodeString(seedByte, lengthByte, lengthByte, nameHolder);
                    method = MethodRegistry.resolve(getPackedPositionType, c, axisFromString, 218242662, false, (String)nameHolder[0], new Class[]{ScopeTags.class});
                }
                // The null receiver means the resolved method must be static; its own exceptions
                // arrive wrapped, which the catch below undoes.
                return ((Method) method).invoke((Object)null, objArr);
            } catch (Throwable e) {
                // Throwing the cause shows callers the target's own exception; a Throwable without
                // a cause is rethrown as is.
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

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ScopeTagsInvoker.2.java
    public static final class ScopeTagsInvokerVariant2 implements Function1 {
        @SuppressWarnings("unused")
        private static final int RESERVED_VALUE = 214;
        private static final byte[] TABLE = {};

        /**
         * Boxed and passed as the target method's first argument on every invoke.
         */
        public final boolean enabled;

        public ScopeTagsInvokerVariant2(boolean enabled) {
            this.enabled = enabled;
        }

        // Builds a string from the encoded byte table.
        private static void decode(short base, byte lengthSeed, int indexSeed, Object[] out) {
            // The result has 4 - 4*lengthSeed bytes, starting at 2*base + 114, and each later byte
            // adds table[index] - 5; with lengthSeed 0 that is four bytes.
            int index = 4 - indexSeed * 2;
            int lengthShift = lengthSeed * 4;
            byte[] table = TABLE;
            int current = base * 2 + 114;
            byte[] result = new byte[4 - lengthShift];
            int last = 3 - lengthShift;
            int pos;
            if (table == null) {
                pos = 0;
                current = current + last - 5;
                index++;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) current;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                current = current + table[index] - 5;
                index++;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                try {
                    // Boolean.valueOf boxes the flag; Method.invoke unboxes it for the
                    // Boolean.TYPE parameter declared below.
                    Object[] args = new Object[]{Boolean.valueOf(this.enabled), (ScopeTags)obj};
                    Object method;
                    if ((method = ReflectionHelper.getCachedMethod(-71470039)) == null) {
                        // The timeout is shifted right by 16, so any timeout under 65536 ms adds
                        // nothing and first is 24.
                        int first = 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complex = TypedValue.complexToFloat(0);
                        char key = (char)(complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1));
                        int third = TextUtils.indexOf("", "") + 188;
                        byte seed;
                        byte copy = seed = (byte)(TABLE[5] - 1);
                        Object[] decoded = new Object[1];
                        decode((short)seed, copy, (byte)copy, decoded);
                        method = ReflectionHelper.resolveMethod(first, key, third, 1025762600, false, (String)decoded[0], new Class[]{Boolean.TYPE, ScopeTags.class});
                    }

                    return ((Method)method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
