/*
 * Binds a String and a RemoteActionCompatParcelizer at construction and, on invoke, passes both
 * plus the argument, cast to RRWebInteractionMoveEventPosition, to a static method resolved
 * through ReflectionCache2. On a cache miss the method name comes from decode and the Method from
 * ReflectionCache2.write with a three-parameter signature. Around each call the static counter
 * RemoteActionCompatParcelizer is recomputed from IconCompatParcelizer. Exceptions are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AsyncHttpTransport implements Function1 {
    private static final byte[] DATA = {};
    private static final int DATA_SEED = 75;
    /**
     * Gets a value modulo 128 on every invoke, so it stays between 0 and 127.
     */
    private static int RemoteActionCompatParcelizer = 0;
    /**
     * Only ever read in this class, and it is private, so it stays 1.
     */
    private static int IconCompatParcelizer = 1;
    public final String read;
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer write;

    public AsyncHttpTransport(String str, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.read = str;
        this.write = remoteActionCompatParcelizer;
    }

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decode(byte indexSeed, short size, short valueSeed, Object[] out) {
        byte[] table = DATA;
        // Unlike the sibling decoders, this one subtracts from the start index (4 minus three
        // times indexSeed). The value starts at valueSeed*3+119, and the buffer is 5-size*2 bytes
        // long.
        int index = 4 - (indexSeed * 3);
        int value = (valueSeed * 3) + 119;
        int doubled = size * 2;
        byte[] chars = new byte[5 - doubled];
        int last = 4 - doubled;
        int pos = -1;
        if (table == null) {
            value = index++ + -value - 2;
        }
        // Each step subtracts the next table byte plus 2 from the running value.
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 2;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            int zero = 2 % 2;
            int current = IconCompatParcelizer;
            // XOR plus twice the AND is plain addition, so next is current+0x71; with current 1,
            // next is 114 and the counter becomes 114.
            int next = (current ^ 0x71) - ~-(-((current & 0x71) << 1)) - 1;
            RemoteActionCompatParcelizer = next % 128;
            int parity = next % 2;
            String str = this.read;
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.write;
            RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
            Object result;
            try {
                Object[] args = {str, remoteActionCompatParcelizer, position};
                // The cache is keyed by a fixed number, and only a null result leads to decoding
                // and loading.
                Object method = ReflectionCache2.RemoteActionCompatParcelizer(345066413);
                if (method == null) {
                    // getOffsetAfter on an empty string returns 0, so this is 18. Packed position
                    // 0 has type 0, and indexOf on an empty string returns -1, so the last value
                    // is 300.
                    int offsetAfter = TextUtils.getOffsetAfter("", 0) + 18;
                    char packedPositionType = (char) ExpandableListView.getPackedPositionType(0L);
                    int indexOf = 299 - TextUtils.indexOf("", '0', 0, 0);
                    byte seed = (byte) 0;
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, name);
                    method = ReflectionCache2.write(offsetAfter, packedPositionType, indexOf, -770712916, false, (String) name[0],
                            new Class[]{String.class,
                            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class,
                            RRWebInteractionMoveEventPosition.class});
                }
                // The target is static and takes the bound string, the bound object and the cast
                // argument, in that order.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The reflective call wraps the target's exception, so its cause is rethrown.
                // Errors with no cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int latest = IconCompatParcelizer;
            // The expression reduces to latest+0x3f, so with IconCompatParcelizer at 1 it is 64,
            // and the counter ends each successful call at 64.
            int after = ((latest ^ 0x3f | latest & 0x3f) << 1) - ~-(~latest & 0x3f | latest & ~0x3f) - 1;
            RemoteActionCompatParcelizer = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased generic cast passes checked throwables out unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
