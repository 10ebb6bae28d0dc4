/*
 * Zero-argument function that forwards the setDefaultScopeType captured at construction to a
 * static method reached through isOperator. invoke first asks isOperator.ComponentActivity for an
 * entry by integer id. Only when that returns null does it build a name with decode and obtain the
 * method from isOperator.read. It then calls the method reflectively with the stored value. A
 * failure is unwrapped to its cause where one exists and rethrown without a checked declaration.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CoroutineScope implements Function0 {
    private static final byte[] DATA = {};
    private static final int SEED = 186;
    /**
     * The value passed as the only argument to the resolved method.
     */
    public final setDefaultScopeType read;

    public CoroutineScope(setDefaultScopeType setdefaultscopetype) {
        this.read = setdefaultscopetype;
    }

    // Builds a string from DATA, starting at offsets derived from the arguments.
    private static void decode(byte b, int i, byte b2, Object[] objArr) {
        int i2 = i * 4;
        int i3 = 82 - (b * 2);
        int i4 = 3 - (b2 * 3);
        int i5 = i2 + 28;
        byte[] bArr = DATA;
        byte[] bArr2 = new byte[i5];
        int i6 = -1;
        int i7 = i2 + 27;
        if (bArr == null) {
            i3 = i4 + -i7;
        }
        // Writes one byte per pass and stops once index i7 is filled, so the result holds i*4 + 28
        // bytes (28 when i is 0). Each following byte is the previous value minus the DATA entry
        // at the next offset.
        while (true) {
            i6++;
            i4++;
            bArr2[i6] = (byte) i3;
            if (i6 == i7) {
                // The hibyte constructor with 0 maps each byte to a char whose high byte is zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i4];
        }
    }

    // Looks up the target method by id, resolving it when absent, and calls it with the wrapped value.
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        try {
            setDefaultScopeType setdefaultscopetype = this.read;
            try {
                Object[] objArr = {setdefaultscopetype};
                Object obj = isOperator.ComponentActivity(-1272309491);
                if (obj == null) {
                    int i = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i2 = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 167;
                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte b = (byte) (DATA[14] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    obj = isOperator.read(i, i2, c, -112679673, false, (String) objArr2[0], new Class[]{(Class) isOperator.RemoteActionCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18, TextUtils.lastIndexOf("", '0') + 169, (char) View.resolveSizeAndState(0, 0, 0))});
                }
                // The method is static: the receiver is null and objArr carries the single
                // argument.
                return ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflective calls wrap the target's exception, so its cause is rethrown to expose
                // the original error; a throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, escape invoke without a
     * throws clause. It never returns normally; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
