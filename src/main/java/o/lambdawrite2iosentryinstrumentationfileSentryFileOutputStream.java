package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class lambdawrite2iosentryinstrumentationfileSentryFileOutputStream implements Function1 {
    private static final int KEY = 49;
    private static final byte[] DATA = {};
    public final ScopeConfig scope;
    public final TagInfo tag;

    public lambdawrite2iosentryinstrumentationfileSentryFileOutputStream(ScopeConfig scope, TagInfo tag) {
        this.scope = scope;
        this.tag = tag;
    }

    // Builds the name of the method that is looked up by reflection.
    private static void decode(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int value = 82 - valueSeed * 2;
        byte[] data = DATA;
        int scaled = lengthSeed * 2;
        int index = 3 - offsetSeed * 4;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int position = -1;
        if (data == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeConfig scope = this.scope;
            TagInfo tag = this.tag;
            Payload payload = (Payload) obj;
            try {
                Object[] arguments = {scope, tag, payload};
                Object method = MethodCache.get(-317536160);
                if (method == null) {
                    int first = 147 - ImageFormat.getBitsPerPixel(0);
                    int second = 47 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte seed = (byte) (DATA[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(first, second, third, -774771913, false,
                            (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(Color.rgb(0, 0, 0) + 16777364,
                            47 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L)), TagInfo.class, Payload.class});
                }
                return ((Method) method).invoke(null, arguments);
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
