/*
 * Function1 that passes a ListenerPayload argument to a static method found through reflection and
 * returns that method's result. Each call first asks MethodCache.get for the method. When that
 * yields null, the method is looked up through MethodCache.load, using keys computed from Android
 * platform calls and a name built by decodeString. Any exception from the call is unwrapped to its
 * cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveForwarder implements Function1 {
    
    // Encoded string data is stored in the field array.
    private static final byte[] encodedData = new byte[0];
    private static final int seed = 220;
    
    /**
     * Fills a byte array of stringLength * 4 + 34 entries. Each entry is the running value, and
     * the value then advances by the next data byte plus 3. The finished array becomes a String in
     * result[0].
     */
    private static void decodeString(int stringLength, short encodeSeed, byte offset, Object[] result) {
        final byte[] data = ReflectiveForwarder.encodedData;
        final int scaledLength = stringLength * 4;
        int index = 4 - offset * 4;
        int value = 114 - encodeSeed * 4;
        final byte[] array = new byte[scaledLength + 34];
        final int last = scaledLength + 33;
        int i;
        if (data == null) {
            final int previous = index;
            i = 0;
            index++;
            value = last + previous + 3;
        }
        else {
            i = 0;
        }
        while (true) {
            array[i] = (byte) value;
            if (i == last) {
                result[0] = new String(array, 0);
                return;
            }
            i++;
            final byte b = data[index];
            index++;
            value = value + b + 3;
        }
    }

    @Override
    public final Object invoke(final Object argument) {
        try {
            // The cast sits inside the outer try, so a wrong argument type also leaves through
            // rethrow.
            final ListenerPayload payload = (ListenerPayload) argument;
            try {
                final Object[] initArgs = { payload };
                // The target method is resolved once and then served from the cache.
                Object method = MethodCache.get(-1163890715);
                if (method == null) {
                    final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final int typeKey = 162 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    final char charKey = (char) (42388 - KeyEvent.getDeadChar(0, 0));
                    final int sizeKey = 25 - android.os.Process.getGidForName("");
                    final byte lengthByte = (byte) (ReflectiveForwarder.encodedData[35] - 1);
                    final byte seedByte = lengthByte;
                    final Object[] name = new Object[1];
                    decodeString(lengthByte, seedByte, seedByte, name);
                    method = MethodCache.load(typeKey, charKey, sizeKey, -1850290990, false, (String) name[0], new Class[] { ListenerPayload.class });
                }
                return ((Method) method).invoke(null, initArgs);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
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
     * Type inference makes T unchecked at the call site, so checked exceptions pass without being
     * declared. The method never returns; the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
