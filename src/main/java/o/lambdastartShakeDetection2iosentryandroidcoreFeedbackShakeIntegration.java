package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdastartShakeDetection2iosentryandroidcoreFeedbackShakeIntegration implements Function1 {

    private static final byte[] ENCODED = {};

    private static final int SEED = 169;

    public final String text;

    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer handler;

    public lambdastartShakeDetection2iosentryandroidcoreFeedbackShakeIntegration(String text,
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer handler) {
        this.text = text;
        this.handler = handler;
    }

    // Builds a string from the encoded bytes.
    private static void decode(byte offset, short length, int start, Object[] out) {
        int value = 67 - start * 2;
        int scaled = length * 4;
        int index = offset + 4;
        byte[] data = ENCODED;
        byte[] result = new byte[17 - scaled];
        int last = 16 - scaled;
        int position = -1;
        if (data == null) {
            value = last + -value - 3;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 3;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            String str = this.text;
            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.handler;
            try {
                Object[] objArr = new Object[3];
                objArr[0] = str;
                objArr[1] = remoteActionCompatParcelizer;
                objArr[2] = (setScopeTags) obj;
                Object method = internal.MethodRegistry.getCached(-101357024);
                if (method == null) {
                    int scrollBarSize = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char normalizeMetaState = (char) KeyEvent.normalizeMetaState(0);
                    float volume = AudioTrack.getMaxVolume();
                    int maxVolume = 189 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    byte b = ENCODED[5];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(scrollBarSize, normalizeMetaState, maxVolume, 1064041249, false, (String) objArr2[0], new Class[]{String.class, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class, setScopeTags.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
