/*
 * Runs a reflective static call with the captured scope type as its only argument. invoke asks
 * createCurrentSegment for a Method by a fixed key. If none comes back, it resolves one whose name
 * comes from decodeString and whose single parameter type is another createCurrentSegment lookup.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class pictureRenderTasklambda3lambda2 implements Function0 {
    private static final byte[] encodedData = {};
    private static final int encodedOffset;
    public final setDefaultScopeType type;

    public pictureRenderTasklambda3lambda2(setDefaultScopeType scopeType) {
        this.type = scopeType;
    }

    /**
     * Makes an array of 4 minus 2i bytes that starts at 114 minus 2b. Each later byte adds the
     * next table entry minus 5, reading from index 4 minus 2 times b2.
     */
    private static void decodeString(byte b, byte b2, int i, Object[] objArr) {
        byte[] bArr = encodedData;
        int i2 = 4 - b2 * 2;
        int i3 = i * 2;
        int i4 = 114 - b * 2;
        byte[] bArr2 = new byte[4 - i3];
        int i5 = 3 - i3;
        int i6 = -1;
        if (bArr == null) {
            i4 = i4 + i2 - 5;
            i2++;
            i6 = -1;
        }
        // i6 starts at -1, so the pre-increment writes index 0 first, and the loop ends after
        // filling index i5, the last slot.
        while (true) {
            i6++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // The high byte 0 turns each byte into a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + bArr[i2] - 5;
            i2++;
        }
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = this.type;
            try {
                Object[] objArr = {scopeType};
                // Look up the target method, resolving it when it is not known yet.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(-679439778);
                // A null result means the method still has to be resolved.
                if (method == null) {
                    int packedPositionType = 30 - ExpandableListView.getPackedPositionType(0L);
                    char offsetAfter = (char) (TextUtils.getOffsetAfter("", 0) + 41611);
                    int threadPriority = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 69;
                    byte b = (byte) (encodedData[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    // The single parameter type is not a class literal but a Class object returned
                    // by a second createCurrentSegment lookup.
                    method = createCurrentSegment.write(packedPositionType, offsetAfter, threadPriority, 1940320991, false, (String) objArr2[0],
                            new Class[]{(Class) createCurrentSegment.RemoteActionCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                            + 30, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 41611),
                            68 - android.os.Process.getGidForName(""))});
                }
                // Static call with a null receiver and the scope type as its one argument.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // The cause is the called method's own failure; a throwable without a cause passes
                // through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked exceptions escape without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        encodedOffset = 39;
    }
}
