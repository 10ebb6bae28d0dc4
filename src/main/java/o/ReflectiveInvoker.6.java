package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Func0 {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    public final OwnerInfo owner;
    public final String name;
    public final com.draritra.eva.core.domain.enums.PlateType plateType;

    static {
        encodedKey = 85;
    }

    public ReflectiveInvoker(OwnerInfo owner, String name, com.draritra.eva.core.domain.enums.PlateType plateType) {
        this.owner = owner;
        this.name = name;
        this.plateType = plateType;
    }

    // Resolves the target method through the reflection cache and calls it statically with the stored values
    @Override
    public final Object invoke() {
        try {
            OwnerInfo owner = this.owner;
            String name = this.name;
            com.draritra.eva.core.domain.enums.PlateType plateType = this.plateType;
            try {
                Object[] args = {owner, name, plateType};
                Object m = ReflectionCache.getCached(1557792981);
                if (m == null) {
                    int n2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 187;
                    float minVolume = AudioTrack.getMinVolume();
                    char c = (char) (11384 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int n = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29;
                    byte b = (byte) (encodedBytes[0] - 1);
                    byte b2 = (byte) b;
                    Object[] array = new Object[1];
                    unpackString(b, b2, (byte) b2, array);
                    m = ReflectionCache.resolveMethod(n2, c, n, 2009902050, false, (String) array[0],
                            new Class[]{(Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 187, (char) (11384 - View.MeasureSpec.getSize(0)),
                            28 - (ViewConfiguration.getPressedStateDuration() >> 16)), String.class,
                            com.draritra.eva.core.domain.enums.PlateType.class});
                }
                return ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedBytes and stores it in array[0]
    private static void unpackString(byte b, short n, short n2, Object[] array) {
        byte[] encodedBytes = ReflectiveInvoker.encodedBytes;
        int length = 20 - n * 4;
        int index = 4 - b * 2;
        int value = n2 * 2 + 73;
        byte[] array2 = new byte[length];
        int pos;
        if (encodedBytes == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + length;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            array2[pos] = (byte) value;
            if (next == length) {
                array[0] = new String(array2, 0);
                return;
            }
            byte delta = encodedBytes[index];
            index++;
            pos = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
