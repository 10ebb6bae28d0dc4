/*
 * A one-argument function that packs the captured Ref.ObjectRef and the incoming Watcher into an
 * argument array and invokes a static method through reflection. The method comes from
 * ReflectionHelper's cache under a fixed key. When the cache has no entry, the method name is
 * built by decodeString and resolved with parameter types (Ref.ObjectRef, Watcher). Exceptions
 * from the target are unwrapped to their cause when one exists and are rethrown unchecked.
 */
package o;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ContributingFlags implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_KEY = 98;
    public final Ref.ObjectRef source;

    public ContributingFlags(Ref.ObjectRef source) {
        this.source = source;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void decodeString(int i, byte b, int i2, Object[] result) {
        // The three arguments set the start offset into the table, the first output value and the
        // output length. The output holds 20 - 2*b bytes, and the loop stops after writing
        // position 19 - 2*b; for example b = 3 gives 14 bytes with last index 13.
        int index = 4 - i2 * 2;
        int current = 73 - i * 3;
        byte[] table = ENCODED_BYTES;
        int doubled = b * 2;
        byte[] out = new byte[20 - doubled];
        int last = 19 - doubled;
        int pos;
        if (table == null) {
            int step = index;
            pos = 0;
            index++;
            current += step;
        } else {
            pos = 0;
        }
        // Each pass stores the running value as a byte and then adds the next table entry to it.
        // Every byte after the first is therefore the previous byte plus a table delta.
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Ref.ObjectRef source = this.source;
            Watcher watcher = (Watcher) obj;
            try {
                Object[] arguments = {source, watcher};
                // Resolves the target method reflectively when it is not available yet.
                Object method = ReflectionHelper.getCachedMethod(-1114645793);
                if (method == null) {
                    int lookupIndex = TextUtils.indexOf("", "", 0, 0) + 64;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17072);
                    int lookupOffset = View.getDefaultSize(0, 0) + 212;
                    byte offset = (byte) (ENCODED_BYTES[6] + 1);
                    Object[] name = new Object[1];
                    decodeString(offset, offset, offset, name);
                    method = ReflectionHelper.resolveMethod(lookupIndex, lookupKey, lookupOffset, 2064731102, false, (String) name[0],
                            new Class[]{Ref.ObjectRef.class, Watcher.class});
                }
                return ((Method) method).invoke(null, arguments);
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
