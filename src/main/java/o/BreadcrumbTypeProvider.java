/*
 * Function1 that calls a static method found by reflection. It passes the four values captured at
 * construction plus the ViewHierarchyJsonKeys argument, and returns the method's result. The
 * method is looked up in MethodCache by a fixed key. On a miss, the name is rebuilt with
 * decodeName and the method is loaded through MethodCache.load with a five-entry parameter list.
 * Errors leave unchecked through sneakyThrow, with the reflection wrapper removed.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class BreadcrumbTypeProvider implements Function1 {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;
    public final YuvToJpegConverter converter;
    public final UserJsonKeys userKeys;
    public final String label;
    public final ClientInfo clientInfo;

    static {
        NAME_SEED = 144;
    }

    // Rebuilds the name of the reflective target from the encoded bytes.
    private static void decodeName(short offset, int seed, int length, Object[] result) {
        // The output holds 4 times length plus 4 bytes. After the first byte, each step adds the
        // next ENCODED_NAME byte to the running value and subtracts 5. The loop ends after
        // position last is written.
        int index = 3 - offset * 4;
        byte[] data = ENCODED_NAME;
        int current = 114 - seed * 2;
        int base = length * 4;
        byte[] out = new byte[base + 4];
        int last = base + 3;
        int pos;
        if (data == null) {
            current = index + current - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + data[index] - 5;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The fields are copied into locals and placed in a fixed order. That order must match
            // the Class array given to MethodCache.load, because Method.invoke matches arguments
            // by position.
            ClientInfo clientInfo = this.clientInfo;
            UserJsonKeys userKeys = this.userKeys;
            YuvToJpegConverter converter = this.converter;
            String label = this.label;
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) obj;
            try {
                Object[] args = {clientInfo, userKeys, converter, label, keys};
                // The target method is resolved once and then served from the cache.
                Object method = MethodCache.get(353755529);
                if (method == null) {
                    int i = AndroidCharacter.getMirror('0') - 12;
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The thread time is compared with -1 to get a signum, and adding 14 gives an
                    // offset of 13, 14 or 15.
                    int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                    byte b = (byte) (ENCODED_NAME[5] - 1);
                    byte low = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeName(b, low, (byte) low, decoded);
                    method = MethodCache.load(i, c, offset, 1355950152, false, (String) decoded[0],
                            new Class[]{ClientInfo.class, UserJsonKeys.class, YuvToJpegConverter.class, String.class,
                            ViewHierarchyJsonKeys.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception from the invoked method so callers see the original error
                // rather than the reflection wrapper.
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
     * Captures the four values that every invoke forwards; none of them is checked for null here.
     */
    public BreadcrumbTypeProvider(ClientInfo clientInfo, UserJsonKeys userJsonKeys, YuvToJpegConverter yuvToJpegConverter, String str) {
        this.clientInfo = clientInfo;
        this.userKeys = userJsonKeys;
        this.converter = yuvToJpegConverter;
        this.label = str;
    }

    /**
     * Rethrows any Throwable without declaring it; the return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
