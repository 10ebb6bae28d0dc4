package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class lambdawrite0iosentryinstrumentationfileSentryFileOutputStream implements Function0 {
    private static final int KEY = 53;
    private static final byte[] DATA = {};

    // Builds the name of the method that is looked up by reflection.
    private static void decode(short offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = 97 - valueSeed * 3;
        byte[] data = DATA;
        int index = 3 - offsetSeed * 4;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        int position = -1;
        if (data == null) {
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
            value = value + data[index] - 3;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodCache.get(1908547586);
                if (method == null) {
                    int first = 148 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int second = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 46;
                    char third = (char) ExpandableListView.getPackedPositionType(0L);
                    byte seed = (byte) (DATA[31] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(first, second, third, 1291912021, false, (String) name[0], new Class[0]);
                }
                return ((Method) method).invoke(null, null);
            } catch (Throwable th) {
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

    // Lets a checked throwable pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
