package o;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final Integer id;

    public ReflectiveInvoker(Integer num) {
        this.id = num;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void read(int offset, byte start, int length, Object[] out) {
        int current = 119 - start * 4;
        int byteCount = length * 4;
        byte[] data = ENCODED;
        int position = 3 - offset * 3;
        byte[] result = new byte[byteCount + 5];
        int last = byteCount + 4;
        int index;
        if (data == null) {
            index = 0;
            current = position + -last - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            current = current + -delta - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Integer id = this.id;
            setEnableSystemEventBreadcrumbs breadcrumbs = (setEnableSystemEventBreadcrumbs) obj;
            try {
                Object[] args = {id, breadcrumbs};
                // The target method is looked up reflectively and cached on first use.
                Object method = TransactionFinishedCallback.IconCompatParcelizer(392479327);
                if (method == null) {
                    int lookupIndex = AndroidCharacter.getMirror('0') + 16;
                    char lookupKey = (char) (21684 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int lookupLength = 34 - ExpandableListView.getPackedPositionGroup(0L);
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] decoded = new Object[1];
                    read(zero, seed, (byte) seed, decoded);
                    method = TransactionFinishedCallback.ComponentActivity(lookupIndex, lookupKey, lookupLength, 1014129000, false, (String) decoded[0],
                            new Class[]{Integer.class, setEnableSystemEventBreadcrumbs.class});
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
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SEED = 144;
    }
}
