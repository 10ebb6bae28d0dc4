/*
 * Function adapter that stores a name and a QueueConfig and passes them, with an ItemsLazyScope,
 * to a static method found by reflection. QueueReflection.getCachedMethod is checked first. Only
 * when it returns nothing does the code build the method name with decodeDblCnstStrr and look it
 * up through QueueReflection.findMethod, with String, QueueConfig and ItemsLazyScope as parameter
 * types. Exceptions from the call are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StringInvokerQueue implements Function1 {
    private static final byte[] encodedTable = {};
    private static final int tableKey;
    public final String name;
    public final QueueConfig config;

    static {
        tableKey = 252;
    }

    public StringInvokerQueue(String str, QueueConfig queueConfig) {
        name = str;
        config = queueConfig;
    }

    // Builds the name of the reflectively called method from the byte table
    private static void decodeDblCnstStrr(byte positionKey, byte seedKey, byte lengthKey, Object[] out) {
        // Output length is 4 − 4·lengthKey, and reading starts at 3 − 2·positionKey. Position
        // moves before each write, so the first table byte read is one past the start. For
        // example, lengthKey 0 gives 4 bytes and stops after writing index 3.
        int value = seedKey * 2 + 114;
        int lengthPart = lengthKey * 4;
        byte[] table = encodedTable;
        int position = 3 - positionKey * 2;
        byte[] result = new byte[4 - lengthPart];
        int last = 3 - lengthPart;
        int current;
        // With no table, the start value is shifted by the start position minus 5 instead of
        // keeping seedKey's value.
        if (table == null) {
            current = 0;
            value = value + position - 5;
        } else {
            current = 0;
        }
        while (true) {
            position++;
            result[current] = (byte) value;
            int next = current + 1;
            if (current == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            current = next;
            // Each step moves the running value by the table byte minus 5.
            value = value + step - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.name;
            QueueConfig queueConfig = this.config;
            ItemsLazyScope itemsLazyScope = (ItemsLazyScope) obj;
            try {
                // The argument order must match the parameter type array passed to findMethod.
                Object[] args = {str, queueConfig, itemsLazyScope};
                Object cachedMethod = QueueReflection.getCachedMethod(-1966524965);
                if (cachedMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // 19 plus the sign of the minimum volume; for example, 19 when the minimum
                    // volume is 0.
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                    // The double-tap timeout shifted right by 16 bits, which is 0 for any timeout
                    // below 65536 ms.
                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // 20 plus the index of '0' in the given text.
                    int length = TextUtils.indexOf("", '0', 0) + 20;
                    // The same value minus 1 is used as positionKey, seedKey and lengthKey.
                    byte seed = (byte) (encodedTable[5] - 1);
                    byte lengthKey = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeDblCnstStrr(seed, lengthKey, (byte) lengthKey, decoded);
                    cachedMethod = QueueReflection.findMethod(offset, key, length, 221753908, false, (String) decoded[0],
                            new Class[]{String.class, QueueConfig.class, ItemsLazyScope.class});
                }
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the target's own exception reaches callers;
                // one without a cause is rethrown unchanged.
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
     * The unchecked generic cast lets checked exceptions leave invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
