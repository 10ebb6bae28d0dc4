package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements ValueCallback {
    private static final byte[] encodedBytes = {};
    private static final int key = 242;

    public final ProxyTarget target;

    public ReflectiveInvoker(ProxyTarget target) {
        this.target = target;
    }

    private static void decodeString(short sizeValue, short seedValue, byte offsetValue,
                                      Object[] result) {
        byte[] data = encodedBytes;
        int offset = 4 + offsetValue;
        int seed = 82 - (seedValue * 3);
        byte[] decoded = new byte[(sizeValue * 4) + 28];
        int length = decoded.length - 1;
        int i = 0;

        if (data == null) {
            seed = length - seed;
            i = 0;
        }
        while (true) {
            offset++;
            decoded[i] = (byte) seed;
            if (i == length) {
                break;
            }
            seed -= data[offset];
            i++;
        }

        result[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object param) {
        try {
            ProxyTarget target = this.target;
            FrameMetricsLambda callIntent = (FrameMetricsLambda) param;
            try {
                final Object[] translatedArguments = new Object[]{target, callIntent};

                // Cache lookup
                int cacheKey = -795264669;
                Object cachedMethod = ReflectionCache.findCached(cacheKey);

                if (cachedMethod == null) {
                    // Cache miss - resolve the Method
                    int defaultSize = View.getDefaultSize(0, 0);
                    int sizeArgument = 120 + defaultSize;
                    int transparentColor = Color.argb(0, 0, 0, 0);
                    char charArgument = (char) transparentColor;
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    int countArgument = 25 - offsetBefore;

                    byte seedByte = encodedBytes[14];
                    byte lengthByte = (byte) (seedByte - 1);

                    Object[] nameHolder = new Object[1];
                    decodeString(lengthByte, lengthByte, (byte) (-seedByte), nameHolder);

                    String methodName = (String) nameHolder[0];
                    Class<?>[] encodedParamTypes = new Class[]{ProxyTarget.class, FrameMetricsLambda.class};

                    cachedMethod = ReflectionCache.resolveMethod(sizeArgument, charArgument, countArgument, -74474924, false, methodName, encodedParamTypes);
                }

                return ((Method) cachedMethod).invoke(null, translatedArguments);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
