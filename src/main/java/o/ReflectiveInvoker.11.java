package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] ENCODED_NAME = {};
    private static final int ENCODING_SEED;
    public final TargetType type;
    public final int index;

    static {
        ENCODING_SEED = 148;
    }

    public ReflectiveInvoker(TargetType type, int index) {
        this.type = type;
        this.index = index;
    }

    // Decodes the name of the reflected method into out[0]
    private static void decodeName(byte seed, int offset, byte length, Object[] out) {
        int current = seed * 2 + 119;
        byte[] source = ENCODED_NAME;
        int position = 3 - offset * 4;
        int size = length * 4 + 5;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            current = size + -position - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            position++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -source[position] - 2;
            written = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            TargetType target = this.type;
            int targetIndex = this.index;
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] args = new Object[3];
                args[2] = argument;
                args[1] = targetIndex;
                args[0] = target;
                // The target method is resolved reflectively on first use and cached
                Object method = ReflectionCache.cachedMethod(1810340288);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classOffset = 169 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char classChar = (char) TextUtils.getTrimmedLength("");
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, offset, (byte) offset, name);
                    method = ReflectionCache.resolveMethod(classKey, classOffset, classChar, 646260170, false, (String) name[0],
                            new Class[]{(Class) ReflectionCache.resolveClass(17 - TextUtils.indexOf("", '0'),
                            TextUtils.indexOf("", '0') + 169, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            int.class, InvocationArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
