/*
 * Binds a name string and a QueueConfig, and when invoked with a SpanRecord forwards all three to
 * a static method reached by reflection. invoke checks MethodCache under a fixed key. On a miss,
 * decode builds the method name from DATA, and MethodCache.load looks it up with parameter types
 * String, QueueConfig and SpanRecord. Exceptions from the target are unwrapped and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebSpanInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int CHECK_VALUE;
    public final String name;
    public final QueueConfig config;

    static {
        CHECK_VALUE = 107;
    }

    /**
     * Both fields are public and final; they are set once here and read on every invoke.
     */
    public RRWebSpanInvoker(String str, QueueConfig queueConfig) {
        this.name = str;
        this.config = queueConfig;
    }

    // Decodes bytes from DATA into a string stored in result[0].
    private static void decode(byte seed, short offset, byte count, Object[] result) {
        // The read position starts at 4 - 2*offset, and the output holds 2*count + 4 bytes, with
        // last as the index of its final byte.
        int position = 4 - offset * 2;
        int doubled = count * 2;
        byte[] table = DATA;
        int value = 114 - seed * 3;
        byte[] out = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        // With a null table, the start value comes from last + position - 5 instead of the seed
        // formula.
        if (table == null) {
            int sum = last + position;
            position++;
            value = sum - 5;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the running value as one byte and then adds the next table byte minus
        // 5; the loop ends after index last is written. new String(bytes, 0) uses the hibyte
        // constructor, so each byte becomes one char whose high byte is 0.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte next = table[position];
            position++;
            value = value + next - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.name;
            QueueConfig queueConfig = this.config;
            SpanRecord record = (SpanRecord) obj;
            try {
                Object method = MethodCache.get(-2021179246);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Subtracts the signum of the global action key timeout from 1065, giving 1064
                    // for a positive timeout and 1065 for zero.
                    int first = 1065 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int second = TextUtils.getOffsetAfter("", 0) + 49;
                    // TextUtils.lastIndexOf returns -1 for a character that is absent, so this
                    // char is 54262.
                    char third = (char) (TextUtils.lastIndexOf("", '0') + 54263);
                    byte seed = (byte) (DATA[5] - 1);
                    // One derived byte serves as decode's seed, offset and count alike.
                    byte count = seed;
                    Object[] decoded = new Object[1];
                    decode(seed, count, count, decoded);
                    method = MethodCache.load(first, second, third, -243168932, false, (String) decoded[0], new Class[]{String.class, QueueConfig.class, SpanRecord.class});
                }
                // The bound name and config go ahead of the record, matching the parameter-type
                // order given to load.
                return ((Method) method).invoke((Object) null, new Object[]{str, queueConfig, record});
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
