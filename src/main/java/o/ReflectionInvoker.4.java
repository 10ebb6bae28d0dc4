package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements Invoker {
    private static final byte[] encodedData = {};
    private static final int decodeKey;

    static {
        decodeKey = 198;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            try {
                final NavigatorFactory navigatorFactory = (NavigatorFactory)o;
                final Object[] array = new Object[1];
                array[0] = navigatorFactory;
                Object obj;
                if ((obj = MethodLookup.findCached(-1033465009)) == null) {
                    final int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final char c = (char)(54262 - (ViewConfiguration.getTapTimeout() >> 16));
                    final int n = keyRepeatDelay >> 16;
                    final byte seed = (byte)(ReflectionInvoker.encodedData[5] - 1);
                    final Object[] decoded = new Object[1];
                    decodeName(seed, seed, seed, decoded);
                    final String s = (String)decoded[0];
                    final Class<?>[] types = { NavigatorFactory.class };
                    obj = MethodLookup.declare(1064 + n, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48, c, -1268753791, false, s, types);
                }
                return ((Method)obj).invoke(null, array);
            }
            catch (Throwable t) {
                throw ((t.getCause() != null) ? rethrow(t.getCause()) : rethrow(t));
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static void decodeName(byte lengthSeed, byte valueSeed, int offsetSeed, final Object[] array) {
        int start = 4 - offsetSeed * 2;
        int value = 67 - valueSeed * 4;
        final byte[] data = ReflectionInvoker.encodedData;
        final int scaled = lengthSeed * 3;
        final byte[] result = new byte[17 - scaled];
        final int last = 16 - scaled;
        int position;
        int index;
        if (data == null) {
            position = start;
            index = 0;
            position++;
            value = start + last - 3;
        }
        else {
            index = 0;
            position = start;
        }
        while (true) {
            result[index] = (byte)value;
            if (index == last) {
                array[0] = new String(result, 0);
                return;
            }
            index++;
            final int next = value + data[position];
            position++;
            value = next - 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
